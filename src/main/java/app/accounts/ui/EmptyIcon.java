/*
 * Lays out a padded column holding a 64-unit canvas icon painted with two theme colours, the title
 * and the content of SettingsContent mode 0, then ends the column.
 */
package app.accounts.ui;

import app.ui.AccountUi;

/** The about sheet ({@link #content}): the app's icon drawn on a Canvas, its name, then SettingsContent 0. */
public final class EmptyIcon extends H1.k_2 implements G1.f_2 {
    public static final Q.a_2 content = new Q.a_2(new EmptyIcon());

    private EmptyIcon() {
        super(3);
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        F.Q_2 colors = (F.Q_2) composer.l(F.T_2.a);
        O0.b_2 density = (O0.b_2) composer.l(u0.k0_2.f);
        AccountUi.column(androidx.compose.foundation.layout.a_2.j(U.n_2.b, 18), composer);
        float size = 64;
        // The canvas gets the size twice: as a modifier size and multiplied by density.density, so
        // 64 at density 2.5 gives 160.
        androidx.compose.foundation.CanvasKt.Canvas(androidx.compose.foundation.layout.c_2.g(U.n_2.b, size),
                size * density.density, new CircleIconCanvas(colors.a, colors.j), composer);
        AccountUi.text("Multi Akun", true, composer);
        new SettingsContent(colors, 0).l(composer, 0);
        composer.r(true);
        return v1.m_2.a;
    }
}
