package a0;

/** Stand-in for Compose's Size helpers: {@code d} the smaller of width (high float) and height (low float). */
public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size));
    }
}
