package androidx.compose.ui.layout;

/** Stand-in for Compose's onGloballyPositioned ({@code d}); nothing is laid out here, so the callback never runs. */
public final class a_2 {
    private a_2() {
    }

    public static U.q_2 d(U.q_2 modifier, G1.c_2 onGloballyPositioned) {
        return modifier;
    }
}
