package F;

/** Stand-in for Material 3's Button family (Button, TextButton, IconButton, menu items): a clickable node labelled by what its content shows. */
public final class ButtonKt {
    public static void Button(G1.a_2 onClick, U.q_2 modifier, boolean enabled, G1.e_2 content, I.q_2 composer) {
        composer.Y();
        I.d_2.U(t0.k_2.d, composer, androidx.compose.foundation.a_2.d(modifier, enabled, null, onClick, 0));
        content.l(composer, 0);
        composer.r(true);
    }
}
