package F;

/** Stand-in for Material 3's Badge and BadgedBox: the content, then the badge. */
public final class BadgeKt {
    public static void BadgedBox(G1.f_2 badge, U.q_2 modifier, G1.f_2 content, I.q_2 composer) {
        content.k(androidx.compose.foundation.layout.b_2.a, composer, 0);
        badge.k(androidx.compose.foundation.layout.b_2.a, composer, 0);
    }

    public static void Badge(U.q_2 modifier, G1.f_2 content, I.q_2 composer) {
        content.k(r.V_2.a, composer, 0);
    }
}
