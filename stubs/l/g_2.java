package l;

/** Stand-in for Compose's animateDpAsState: the state holds the target at once. */
public final class g_2 {
    private g_2() {
    }

    public static I.V0 a(float targetDp, z_2 spec, String label, I.q_2 composer, int flags, int mask) {
        O0.e_2 dp = new O0.e_2(targetDp);
        return () -> dp;
    }
}
