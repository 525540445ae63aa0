/*
 * Builds theme data once when the class loads: a dark color scheme, a light one produced by
 * F.T_2.d, and corner shapes of 8, 12, 16, 24 and 28. applyTheme chooses between the two schemes
 * and wraps content with the chosen scheme and the shapes. serviceColor turns a service's
 * configured color into a color value, with a tone tied to the background for two services.
 */
package app.accounts.ui;

import F.Y1_2;

import I.W0_2;
import I.v0;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.accounts.SiteConfig;

public abstract class ThemeDefaults {
    public static final F.Q_2 darkColorScheme;
    public static final F.Q_2 lightColorScheme;
    public static final Y1_2 cornerShapes;

    static {
        long darkPrimary = b0.K_2.d(4294946848L);
        W0_2 localColorScheme = F.T_2.a;
        darkColorScheme = new F.Q_2(darkPrimary, b0.K_2.d(4279898624L), b0.K_2.d(4282002181L), b0.K_2.d(4294958496L), H.b_2.c, b0.K_2.d(4290363083L), b0.K_2.d(4279309080L), H.b_2.j, H.b_2.f, H.b_2.m, H.b_2.g, H.b_2.n, H.b_2.h, b0.K_2.d(4279045650L), b0.K_2.d(4293454576L), b0.K_2.d(4279638046L), b0.K_2.d(4293454576L), b0.K_2.d(4280296235L), b0.K_2.d(4288323758L), darkPrimary, H.b_2.d, H.b_2.b, b0.K_2.d(4294929259L), b0.K_2.d(4281008128L), H.b_2.a, H.b_2.e, b0.K_2.d(4282007113L), b0.K_2.d(4280756787L), H.b_2.i, H.b_2.k, H.b_2.l, b0.K_2.d(4279769889L), b0.K_2.d(4280164648L), b0.K_2.d(4280691251L), b0.K_2.d(4279506459L), b0.K_2.d(4279045650L));
        lightColorScheme = F.T_2.d(b0.K_2.d(4291263232L), b0.v_2.c, b0.K_2.d(4294960824L), b0.K_2.d(4282000384L), b0.K_2.d(4284178544L), b0.v_2.c, b0.K_2.d(4294178039L), b0.K_2.d(4279506459L), b0.v_2.c, b0.K_2.d(4279506459L), b0.K_2.d(4293520368L), b0.K_2.d(4284639352L), b0.K_2.d(4292423717L), b0.v_2.c, b0.K_2.d(4290362824L), b0.K_2.d(4292731112L), b0.K_2.d(4294046454L), b0.v_2.c, b0.K_2.d(4293322990L), b0.K_2.d(4294507003L), b0.v_2.c, 859316112, 8);
        cornerShapes = new Y1_2(x.e_2.a(8), x.e_2.a(12), x.e_2.a(16), x.e_2.a(24), x.e_2.a(28));
    }

    /** Theme mode 1 forces dark, 2 forces light, anything else follows the system. */
    public static final void applyTheme(int themeMode, Q.a_2 content, I.q_2 composer, int changed) {
        int dirty;
        composer.W(2086503141);
        // Bits 0xe track themeMode and 0x70 track content; the body is skipped only when the
        // masked flags equal 18 and composer.A() is true.
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(themeMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x5b) != 18 || !composer.A()) {
            composer.U(-170870759);
            boolean dark = false;
            if (themeMode == 1) {
                dark = true;
            } else if (themeMode != 2 && (((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                dark = true;
            }
            composer.r(false);
            // Shifting by 6 moves content's bits from 0x70 to 0x1c00: dirty 0x20 gives 0x800, and
            // 0x830 with 0x30 added.
            F.m0_2.a(dark ? darkColorScheme : lightColorScheme, cornerShapes, null, content, composer, ((dirty << 6) & 0x1c00) | 0x30);
        } else {
            composer.P();
        }
        v0 scope = composer.t();
        if (scope != null) {
            // The restart wrapper receives the original changed value, not dirty.
            scope.d = new ContentWrapper(content, themeMode, changed, 2);
        }
    }

    public static final long serviceColor(SiteConfig service, I.q_2 composer) {
        H1.j_2.e(service, "<this>");
        composer.U(-610762359);
        // Compares b0.K_2.w of the n color from the scheme provided through F.T_2.a with 0.5.
        boolean darkBackground = b0.K_2.w(((F.Q_2) composer.l(F.T_2.a)).n) < 0.5f;
        String id = service.id;
        // These services get a fixed tone that contrasts with the background
        boolean fixedTone = H1.j_2.a(id, "threads") ? true : H1.j_2.a(id, "x");
        // Other services use their configured color through b0.K_2.c.
        long color = fixedTone ? b0.K_2.d(darkBackground ? 4293257195L : 4279506459L) : b0.K_2.c(service.color);
        composer.r(false);
        return color;
    }
}
