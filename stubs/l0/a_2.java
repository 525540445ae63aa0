package l0;

/** Stand-in for Compose's Key equality. */
public final class a_2 {
    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
