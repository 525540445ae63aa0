package app.accounts.ui;

import app.ui.AccountUi;

/** The snackbar (mode 2): the message on the inverse surface colour. */
public final class ColorSchemeContent extends H1.k_2 implements G1.f_2 {
    public final F.Q_2 colors;
    public final int mode;

    public ColorSchemeContent(F.Q_2 colors, int mode) {
        super(3);
        this.colors = colors;
        this.mode = mode;
    }

    @Override
    public final Object k(Object message, Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        AccountUi.layout(r.p_2.e(U.b_2.h, false),
                androidx.compose.foundation.a_2.a(U.n_2.b, this.colors.u, x.e_2.a(8)), composer);
        AccountUi.text((String) message, false, this.colors.v, composer);
        composer.r(true);
        return v1.m_2.a;
    }
}
