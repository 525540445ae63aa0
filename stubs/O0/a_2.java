package O0;

/** Stand-in for Compose's Constraints, packed in a long: max width in the high 32 bits, max height in the low 32; -1 is unbounded. */
public final class a_2 {
    public static long fixed(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static boolean d(long constraints) {
        return h(constraints) >= 0;
    }

    public static boolean c(long constraints) {
        return g(constraints) >= 0;
    }

    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int g(long constraints) {
        return (int) constraints;
    }
}
