package b0;

/** Stand-in for Compose's Color helpers: colours are plain ARGB longs; {@code a_3} is RectangleShape. */
public final class K_2 {
    public static final H0.a_2 a_3 = new H0.a_2();

    private K_2() {
    }

    /** Color(long argb). */
    public static long d(long argb) {
        return argb;
    }

    /** Color(int argb), as an unsigned ARGB long. */
    public static long c(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** Relative luminance, 0..1 (sRGB). */
    public static float w(long argb) {
        return (float) (0.2126 * linear(argb >> 16) + 0.7152 * linear(argb >> 8) + 0.0722 * linear(argb));
    }

    private static double linear(long channel) {
        double c = (channel & 0xFF) / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
