package r;

/** Stand-in for Compose's Column measure policy. */
public class v_2 extends r0.H_2 {
}
