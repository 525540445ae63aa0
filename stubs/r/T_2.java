package r;

/** Stand-in for Compose's Row measure policy. */
public class T_2 extends r0.H_2 {
}
