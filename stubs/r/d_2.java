package r;

/** Stand-in for WindowInsetsHolder.current ({@code e}). */
public final class d_2 {
    private static final c0_2 HOLDER = new c0_2();

    private d_2() {
    }

    public static c0_2 e(I.q_2 composer) {
        return HOLDER;
    }
}
