package H1;

/** Stand-in for the Kotlin runtime's Intrinsics (null checks and null-safe equality). */
public class j_2 {
    public static void e(Object value, String name) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    public static boolean a(Object x, Object y) {
        return x == null ? y == null : x.equals(y);
    }

    public static void b(Object value) {
        if (value == null) throw new NullPointerException();
    }

    /**
     * Throws IllegalStateException here, where Kotlin throws UninitializedPropertyAccessException.
     */
    public static void h(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
