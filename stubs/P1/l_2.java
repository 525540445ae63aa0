package P1;

/** Stand-in for the Kotlin text extensions trim (m0) and isBlank (e0). */
public final class l_2 {
    public static CharSequence m0(CharSequence text) {
        return text.toString().trim();
    }

    public static boolean e0(CharSequence text) {
        return text.toString().trim().isEmpty();
    }
}
