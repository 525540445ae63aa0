package androidx.compose.foundation.layout;

/** Stand-in for Compose's padding ({@code m}, {@code l}, {@code j}) and offset ({@code h}, {@code g}) modifiers; they move nothing here. */
public final class a_2 {
    private a_2() {
    }

    /** offset { density -> IntOffset }. */
    public static U.q_2 g(G1.c_2 offset) {
        return U.n_2.b;
    }

    /** offset(x, y). */
    public static U.q_2 h(float x, float y) {
        return U.n_2.b;
    }

    /** padding(all). */
    public static U.q_2 j(U.q_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static U.q_2 l(U.q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(start, top, end, bottom). */
    public static U.q_2 m(U.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
