package a;

/** Stand-in for Compose unit helpers: {@code N} sp, {@code c} Offset, {@code e} Size (two floats packed in a long), {@code W} rememberSaveable. */
public final class a_2 {
    private a_2() {
    }

    /** A TextUnit in sp: the sp type bit above the float bits. */
    public static long N(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long c(float x, float y) {
        return pack(x, y);
    }

    public static long e(float width, float height) {
        return pack(width, height);
    }

    /** rememberSaveable: the stand-in keeps the value for the composition's life, as remember does. */
    public static Object W(Object[] inputs, A.z_2 saver, G1.a_2 init, I.q_2 composer, int flags, int mask) {
        composer.U(-1093245021);
        Object value = composer.K();
        if (value == I.m_2.a) {
            value = init.d();
            composer.e0(value);
        }
        composer.r(false);
        return value;
    }

    private static long pack(float high, float low) {
        return ((long) Float.floatToRawIntBits(high) << 32) | (Float.floatToRawIntBits(low) & 0xFFFFFFFFL);
    }
}
