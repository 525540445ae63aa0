package app.accounts.ui;

import F.ButtonKt;

import app.ui.AccountUi;

/**
 * The screen's small composable lambdas: 0 a text (value 1: bold), 1 a menu item's icon
 * (SettingsContent variant value, none for 0) and text, 2 reruns applyTheme (the restart lambda),
 * 3 / 4 a service entry of the bar / rail (the AnimatedBadgeContent in a BadgedBox with
 * BadgeContent 0 / 1 of count value, then the name), 5 a text button running extra, 6 the card
 * menu's ErrorAction items passed to the G1.c_2 content (value bits offer 1 Max, 2 GmailApp,
 * 4 Retry; extra is the menu's open holder).
 */
public final class ContentWrapper extends H1.k_2 implements G1.e_2 {
    private static final String[] LABELS = {"Perbesar", "Muat ulang", "Kembali", "Beranda", "Buka di browser",
            "Buka aplikasi Gmail", "Ganti nama akun", "Hapus akun", "Coba lagi"};
    private static final int[] ICONS = {0, 0, 0, 0, 0, 0, 1, 2, 0};

    public final Object content;
    public final Object extra;
    public final int value;
    public final int changed;
    public final int mode;

    public ContentWrapper(Object content, int value, int changed, int mode) {
        super(2);
        this.content = content;
        this.extra = null;
        this.value = value;
        this.changed = changed;
        this.mode = mode;
    }

    public ContentWrapper(Object content, Object extra, int value, int mode) {
        super(2);
        this.content = content;
        this.extra = extra;
        this.value = value;
        this.changed = 0;
        this.mode = mode;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        switch (this.mode) {
            case 0:
                AccountUi.text((String) this.content, this.value == 1, composer);
                break;
            case 1:
                if (this.value > 0) {
                    new SettingsContent((F.Q_2) composer.l(F.T_2.a), this.value).l(composer, 0);
                }
                AccountUi.text((String) this.content, false, composer);
                break;
            case 2:
                ThemeDefaults.applyTheme(this.value, (Q.a_2) this.content, composer, I.d_2.X(this.changed | 1));
                break;
            case 3:
            case 4: {
                AnimatedBadgeContent icon = (AnimatedBadgeContent) this.content;
                F.BadgeKt.BadgedBox(new BadgeContent(this.value, this.mode - 3), U.n_2.b, icon, composer);
                AccountUi.text(icon.service.name, icon.selected, composer);
                break;
            }
            case 5:
                AccountUi.textButton((String) this.content, (G1.a_2) this.extra, composer);
                break;
            default: {
                G1.c_2 onAction = (G1.c_2) this.content;
                // Picking an item closes the menu first.
                G1.a_2 close = new ToggleStateLambda((I.e0_2) this.extra, 7);
                for (ErrorAction action : ErrorAction.values()) {
                    int offer = action == ErrorAction.Max ? 1 : action == ErrorAction.GmailApp ? 2 : action == ErrorAction.Retry ? 4 : 0;
                    if (offer != 0 && (this.value & offer) == 0) {
                        continue;
                    }
                    int i = action.ordinal();
                    ButtonKt.Button(new ScreenAction(8, onAction, action, close), U.n_2.b, true,
                            new ContentWrapper(LABELS[i], ICONS[i], 0, 1), composer);
                }
                break;
            }
        }
        return v1.m_2.a;
    }
}
