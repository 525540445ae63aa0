package cards;

import F.ButtonKt;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.accounts.Account;
import app.accounts.TabState;
import app.accounts.ui.ContentWrapper;
import app.accounts.ui.ScreenAction;
import app.accounts.ui.SettingsContent;
import app.accounts.ui.StoreValueLambda;
import app.accounts.ui.ToggleStateLambda;
import app.ui.AccountUi;

/** An account's card and the drawable painter the screen's icons use. */
public final class AccountCards {
    private AccountCards() {
    }

    /**
     * A card: the label and subtitle, the unread badge, the "Menu" button and its menu of
     * ErrorActions (passed to onAction), then content. Expanded cards leave Max out of the menu;
     * only Gmail accounts offer GmailApp, and only a failed load offers Retry.
     */
    public static void AccountCard(Account account, TabState tabState, boolean expanded, float cornerRadius, int unread,
            String subtitle, G1.c_2 onAction, Q.a_2 content, U.q_2 modifier, I.q_2 composer, int changed) {
        composer.U(-1923470155);
        F.Q_2 colors = (F.Q_2) composer.l(F.T_2.a);
        U.n_2 plain = U.n_2.b;
        AccountUi.column(androidx.compose.foundation.a_2.a(modifier, colors.E, x.e_2.a(cornerRadius)), composer);
        AccountUi.row(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 10, 0, 2), composer);
        AccountUi.column(r.V_2.a.a(plain, true), composer);
        AccountUi.text(account.label, true, colors.q, composer);
        AccountUi.text(subtitle, false, colors.s, composer);
        composer.r(true);
        if (unread > 0) {
            AccountUi.showIconLabel(unread, 48, composer, plain);
        }
        Object openValue = composer.K();
        if (openValue == I.m_2.a) {
            openValue = I.d_2.N(Boolean.FALSE, I.Y_2.m);
            composer.e0(openValue);
        }
        I.e0_2 menuOpen = (I.e0_2) openValue;
        ButtonKt.Button(new ScreenAction(8, new StoreValueLambda(menuOpen, 6), Boolean.TRUE, null), plain, true,
                new SettingsContent(colors, 3), composer);
        int offered = (expanded ? 0 : 1) | (H1.j_2.a(account.serviceId, "gmail") ? 2 : 0)
                | (Boolean.TRUE.equals(tabState.loadFailed.getValue()) ? 4 : 0);
        F.MenuKt.DropdownMenu((Boolean) menuOpen.getValue(), new ToggleStateLambda(menuOpen, 7),
                new ContentWrapper(onAction, menuOpen, offered, 6), composer);
        composer.r(true);
        content.l(composer, 0);
        composer.r(true);
        composer.r(false);
    }

    /** The drawable resId through the LocalView's context: a missing drawable throws. */
    public static g0.b_2 iconPainter(int resId, int flags, I.q_2 composer) {
        composer.U(1247500455);
        View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
        g0.b_2 painter = new g0.b_2(view.getContext().getDrawable(resId));
        composer.r(false);
        return painter;
    }
}
