package l;

/** Stand-in for Compose's animation spec. */
public class z_2 {
}
