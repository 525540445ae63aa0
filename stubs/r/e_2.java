package r;

import android.util.DisplayMetrics;

/** Stand-in for Compose layout functions: {@code a} BoxWithConstraints (the window's size), {@code b} Spacer, {@code d} WindowInsetsSides.Horizontal. */
public final class e_2 {
    public static final int d = 0x9;

    public static void a(U.q_2 modifier, U.i_2 alignment, boolean propagateMinConstraints, Q.a_2 content, I.q_2 composer, int flags) {
        DisplayMetrics metrics = composer.context.getResources().getDisplayMetrics();
        O0.b_2 density = (O0.b_2) composer.l(u0.k0_2.f);
        content.k(new s_2(density, O0.a_2.fixed(metrics.widthPixels, metrics.heightPixels)), composer, 0);
    }

    public static void b(I.q_2 composer, U.q_2 modifier) {
    }
}
