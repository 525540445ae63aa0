package r;

/** Stand-in for Compose's WindowInsets: no insets here, so every side is 0. */
public class c_2 {
    /** Stand-in for the insets themselves (androidx.core's Insets): {@code b} top, {@code d} bottom, in pixels. */
    public static final class Padding {
        public final int b = 0;
        public final int d = 0;
    }

    /** Bottom inset in pixels. */
    public int d(O0.b_2 density) {
        return 0;
    }

    public Padding e() {
        return new Padding();
    }
}
