package F;

/** Stand-in for Material 3's ModalBottomSheet ({@code a}) and rememberModalBottomSheetState ({@code f}). */
public final class f1_2 {
    public static e2 f(int flags, int mask, I.q_2 composer, boolean skipPartiallyExpanded) {
        composer.U(-1261794383);
        Object state = composer.K();
        if (state == I.m_2.a) {
            state = new e2();
            composer.e0(state);
        }
        composer.r(false);
        return (e2) state;
    }

    /** Composes the sheet's content while its state is visible; "Tutup" dismisses it. */
    public static void a(G1.a_2 onDismissRequest, U.q_2 modifier, e2 state, float maxWidth, x.d_2 shape, long color,
            long contentColor, float elevation, long scrimColor, Object dragHandle, Object insets, Object properties,
            Q.a_2 content, I.q_2 composer, int flags, int flags2) {
        if (!state.visible) return;
        composer.onTap("Tutup", onDismissRequest);
        content.k(null, composer, 0);
    }
}
