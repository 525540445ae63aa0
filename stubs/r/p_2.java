package r;

/** Stand-in for Compose's Box helpers: {@code e} the box measure policy, {@code a} an empty Box. */
public final class p_2 {
    private p_2() {
    }

    public static r0.H_2 e(U.i_2 alignment, boolean propagateMinConstraints) {
        return new r0.H_2();
    }

    /** An empty Box: one layout node carrying the modifier, so a clickable on it registers. */
    public static void a(U.q_2 modifier, I.q_2 composer, int flags) {
        composer.Y();
        I.d_2.U(t0.k_2.d, composer, modifier);
        composer.r(true);
    }
}
