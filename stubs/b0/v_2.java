package b0;

/** Stand-in for Compose's Color companion ({@code b} Black, {@code c} White) and Color.copy(alpha) ({@code b(alpha, color)}). */
public final class v_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;

    private v_2() {
    }

    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }
}
