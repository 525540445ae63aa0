package androidx.compose.ui.graphics;

/** Stand-in for Compose's graphicsLayer modifiers ({@code a} with a block, {@code b} with values); layers draw nothing here. */
public final class a_2 {
    private a_2() {
    }

    public static U.q_2 a(U.q_2 modifier, G1.c_2 block) {
        return modifier;
    }

    /** mask bits mark parameters left at their defaults. */
    public static U.q_2 b(U.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX, H0.a_2 shape, boolean clip, int mask) {
        return modifier;
    }
}
