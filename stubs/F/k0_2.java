package F;

/** Stand-in for Material 3's Icon ({@code a}): records its content description on the composer's screen. */
public final class k0_2 {
    public static void a(g0.b_2 painter, String description, U.q_2 modifier, long tint, I.q_2 composer, int flags, int mask) {
        if (description != null) composer.show(description);
    }
}
