package r;

/** Stand-in for Compose's windowInsetsPadding modifier; insets are 0 here, so the modifier is returned as is. */
public final class e0_2 {
    private e0_2() {
    }

    public static U.q_2 a(U.q_2 modifier, J_2 insets) {
        return modifier;
    }
}
