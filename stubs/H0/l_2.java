package H0;

/** Stand-in for Compose's FontWeight ({@code l} Bold). */
public final class l_2 {
    public static final l_2 l = new l_2();

    private l_2() {
    }
}
