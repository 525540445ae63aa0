package r;

/** Stand-in for Compose's WindowInsets.only(insets, sides). */
public class J_2 {
    public J_2(c_2 insets, int sides) {
    }
}
