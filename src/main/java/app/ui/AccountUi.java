package app.ui;

import F.ButtonKt;
import F.L2;

import I.v0;

import app.accounts.Account;
import app.accounts.SiteConfig;
import app.accounts.ui.AlertDialogState;
import app.accounts.ui.BadgeContent;
import app.accounts.ui.ContentWrapper;
import app.accounts.ui.DialogConfirmAction;
import app.accounts.ui.PagerHeaderContent;
import app.accounts.ui.ScreenAction;
import app.accounts.ui.SpacedContent;

/**
 * Shared pieces of the account screen: badges, the display settings sheet, dividers and dialogs,
 * plus the inline layout node (Row, Column, Box) the screen files open with {@link #layout}.
 */
public final class AccountUi {
    private static final String[] THEMES = {"Sistem", "Gelap", "Terang"};

    private AccountUi() {
    }

    /** The unread count in a Badge; BadgeContent 2 draws "99+" past 99. */
    public static void showIconLabel(int count, int changed, I.q_2 composer, U.q_2 modifier) {
        composer.U(-1500120853);
        F.BadgeKt.Badge(modifier, Q.f_2.b(1331380612, new BadgeContent(count, 2), composer), composer);
        composer.r(false);
    }

    /**
     * The display settings sheet: column choices (Otomatis = 0, then 1 to 4, through onColumns),
     * theme choices (Sistem 0, Gelap 1, Terang 2, through onTheme), then a "Pantau" switch for
     * each of the accountCount accounts of service: accountAt gives the i-th account, isWatched
     * its watched flag by id, watchSwitch the switch's handler by id. columnsEnabled and
     * themeEnabled let the two rows of choices take taps.
     */
    public static void showSettingsScreen(int columns, int theme, G1.c_2 onColumns, G1.c_2 onTheme, SiteConfig service,
            int accountCount, boolean columnsEnabled, boolean themeEnabled, G1.c_2 accountAt, G1.c_2 isWatched,
            G1.c_2 watchSwitch, I.q_2 composer, int changed, int changedDefault) {
        composer.W(1418823520);
        U.n_2 modifier = U.n_2.b;
        column(androidx.compose.foundation.layout.a_2.j(modifier, 18), composer);
        text("Tampilan", true, composer);
        text("Kolom: " + (columns == 0 ? "Otomatis" : String.valueOf(columns)), false, composer);
        row(modifier, composer);
        for (int n = 0; n <= 4; n++) {
            ButtonKt.Button(new ScreenAction(8, onColumns, n, null), modifier, columnsEnabled,
                    new ContentWrapper(n == 0 ? "Otomatis" : n + " kolom", 0, 0, 0), composer);
        }
        composer.r(true);
        showDivider(1, composer, 6);
        // Any other theme value follows the system, as ThemeDefaults.applyTheme does.
        text("Tema: " + THEMES[theme == 1 || theme == 2 ? theme : 0], false, composer);
        row(modifier, composer);
        for (int n = 0; n < 3; n++) {
            ButtonKt.Button(new ScreenAction(8, onTheme, n, null), modifier, themeEnabled, new ContentWrapper(THEMES[n], 0, 0, 0), composer);
        }
        composer.r(true);
        showDivider(1, composer, 6);
        text((accountCount == 0 ? "Belum ada akun " : "Pantau akun ") + service.name, true, composer);
        for (int i = 0; i < accountCount; i++) {
            Account account = (Account) accountAt.m(i);
            text("Pantau " + account.label, false, composer);
            F.SwitchKt.Switch((Boolean) isWatched.m(account.id), (G1.c_2) watchSwitch.m(account.id), composer);
        }
        composer.r(true);
        v0 scope = composer.t();
        if (scope != null) {
            scope.d = new PagerHeaderContent(columns, theme, onColumns, onTheme, service, accountCount, columnsEnabled,
                    themeEnabled, accountAt, isWatched, watchSwitch, changed, changedDefault);
        }
    }

    /** A full-width line of the outline variant colour, thickness dp high. */
    public static void showDivider(float thickness, I.q_2 composer, int changed) {
        composer.W(-1201532071);
        F.Q_2 colors = (F.Q_2) composer.l(F.T_2.a);
        U.q_2 line = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, thickness);
        r.p_2.a(androidx.compose.foundation.a_2.a(line, colors.B, b0.K_2.a_3), composer, 0);
        v0 scope = composer.t();
        if (scope != null) {
            scope.d = new SpacedContent(thickness, changed);
        }
    }

    /** Asks before a custom site (and its accounts) is deleted. */
    public static void showConfirmDialog(SiteConfig service, G1.a_2 onConfirm, G1.a_2 onDismiss, I.q_2 composer, int changed) {
        composer.U(-367240315);
        dialog("Hapus situs", "Situs \"" + service.name + "\" dan semua akunnya akan dihapus.", "Hapus", onConfirm,
                "Batal", onDismiss, composer);
        composer.r(false);
    }

    /** The dialog of an AlertDialogState: a permission request (DialogConfirmAction mode 0) or a deletion. */
    public static void showAccountActions(AlertDialogState alert, I.q_2 composer, int changed) {
        composer.U(1760420946);
        boolean permission = alert.onConfirm instanceof DialogConfirmAction && ((DialogConfirmAction) alert.onConfirm).mode == 0;
        dialog(alert.title, alert.message, permission ? "Izinkan" : "Hapus", alert.onConfirm,
                permission ? "Tolak" : "Batal", alert.onDismiss, composer);
        composer.r(false);
    }

    private static void dialog(String title, String message, String confirm, G1.a_2 onConfirm, String dismiss,
            G1.a_2 onDismiss, I.q_2 composer) {
        F.AlertDialogKt.AlertDialog(onDismiss, new ContentWrapper(confirm, onConfirm, 0, 5),
                new ContentWrapper(dismiss, onDismiss, 0, 5), new ContentWrapper(title, 1, 0, 0),
                new ContentWrapper(message, 0, 0, 0), composer);
    }

    /** Opens a layout node with its measure policy and modifier; the caller closes it with composer.r(true). */
    public static void layout(r0.H_2 measurePolicy, U.q_2 modifier, I.q_2 composer) {
        int hash = composer.P;
        I.q0 locals = composer.n();
        U.q_2 materialized = U.a_2.d(composer, modifier);
        if (!(composer.a instanceof I.e_2)) {
            I.d_2.I();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.m(t0.k_2.b);
        } else {
            composer.h0();
        }
        I.d_2.U(t0.k_2.f, composer, measurePolicy);
        I.d_2.U(t0.k_2.e, composer, locals);
        if (composer.O || !H1.j_2.a(composer.K(), Integer.valueOf(hash))) {
            C.m_2.k(hash, composer, hash, t0.k_2.g);
        }
        I.d_2.U(t0.k_2.d, composer, materialized);
    }

    public static void column(U.q_2 modifier, I.q_2 composer) {
        layout(r.t_2.a(r.l_2.c, U.b_2.t, composer, 0), modifier, composer);
    }

    public static void row(U.q_2 modifier, I.q_2 composer) {
        layout(r.S_2.a(r.l_2.a, U.b_2.r, composer, 0), modifier, composer);
    }

    public static void text(String value, boolean bold, I.q_2 composer) {
        L2.b(value, null, 0L, 0L, null, bold ? H0.l_2.l : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, bold ? 131038 : 131070);
    }

    /** A text in color, for a background that gives no content colour (the screen, a card, the snackbar). */
    public static void text(String value, boolean bold, long color, I.q_2 composer) {
        L2.b(value, null, color, 0L, null, bold ? H0.l_2.l : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, bold ? 131034 : 131066);
    }

    public static void textButton(String label, G1.a_2 onClick, I.q_2 composer) {
        ButtonKt.Button(onClick, U.n_2.b, true, new ContentWrapper(label, 0, 0, 0), composer);
    }
}
