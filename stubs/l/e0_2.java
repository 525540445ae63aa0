package l;

/** Stand-in for Compose's Transition.createTransitionAnimation: the state holds the end value at once. */
public final class e0_2 {
    private e0_2() {
    }

    public static X_2 b(a0_2 transition, Object startValue, Object endValue, z_2 spec, g0_2 converter, I.q_2 composer, int flags) {
        return new X_2(endValue);
    }
}
