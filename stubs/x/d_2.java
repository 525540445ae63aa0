package x;

/** Stand-in for Compose's RoundedCornerShape. */
public class d_2 extends H0.a_2 {
}
