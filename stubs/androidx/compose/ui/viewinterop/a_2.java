package androidx.compose.ui.viewinterop;

import android.view.View;

/** Stand-in for Compose's AndroidView ({@code b}): makes the view once per place and adds it to the root. */
public final class a_2 {
    public static void b(G1.c_2 factory, U.q_2 modifier, G1.c_2 update, I.q_2 composer, int flags) {
        composer.U(-1783766393);
        Object view = composer.K();
        if (view == I.m_2.a) {
            view = factory.m(composer.context);
            composer.e0(view);
        }
        composer.r(false);
        if (update != null) update.m(view);
        composer.attach((View) view);
    }
}
