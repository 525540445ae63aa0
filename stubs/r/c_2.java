package r;

/** Stand-in for Compose's WindowInsets: no insets here, so every side is 0. */
public class c_2 {
    /** Stand-in for the insets as PaddingValues: {@code b} top, {@code d} bottom (dp). */
    public static final class Padding {
        public final float b = 0f;
        public final float d = 0f;
    }

    /** Bottom inset in pixels. */
    public int d(O0.b_2 density) {
        return 0;
    }

    public Padding e() {
        return new Padding();
    }
}
