package l;

/** Stand-in for Compose's TwoWayConverter. */
public class g0_2 {
}
