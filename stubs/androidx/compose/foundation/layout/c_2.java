package androidx.compose.foundation.layout;

/** Stand-in for Compose's size modifiers: {@code a} fillMaxWidth, {@code b} fillMaxHeight, {@code c} fillMaxSize, {@code c(m, h)} height, {@code g} size, {@code h(m, w, h)} size, {@code k} width. */
public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    public static U.q_2 c(U.q_2 modifier, float height) {
        return modifier;
    }

    public static U.q_2 g(U.q_2 modifier, float size) {
        return modifier;
    }

    public static U.q_2 h(U.q_2 modifier, float width, float height) {
        return modifier;
    }

    public static U.q_2 k(U.q_2 modifier, float width) {
        return modifier;
    }
}
