package r;

/** Stand-in for Compose's Arrangement values: {@code a} Start, {@code c} Top, {@code d} Center. */
public final class l_2 {
    public static final l_2 a = new l_2();
    public static final l_2 c = new l_2();
    public static final l_2 d = new l_2();

    private l_2() {
    }
}
