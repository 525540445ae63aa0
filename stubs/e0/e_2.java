package e0;

/** Stand-in for Compose's Key(keyCode): the Android key code in the high 32 bits. */
public final class e_2 {
    private e_2() {
    }

    public static long b(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
