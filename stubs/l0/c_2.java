package l0;

/** Stand-in for Compose's CornerRadius(x, y): x float bits in the high 32 bits, y in the low. */
public final class c_2 {
    private c_2() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
