/*
 * Composes the selected service's section inside the caller's modifier. The header row holds the
 * service name and three icon buttons, each of which plays the click through playClick and then
 * sets its own sheet holder to true. Below the header, one of two branches runs in its own
 * composer group, depending on whether the accounts list is empty. The non-empty branch remembers
 * a coroutine scope and passes it to PagerDotsContent together with the accounts, the bounds map,
 * the highlight and the callbacks. The empty branch clears the visible ids and offers a button
 * that sets addMode through CreateAddModeAction.
 */
package app.accounts.ui;

import F.ButtonKt;

import app.accounts.AccountStore;
import app.accounts.SiteConfig;
import app.ui.AccountUi;

import java.util.ArrayList;
import java.util.List;

/**
 * The selected service's part of the screen: a header with its name and the buttons to the
 * display settings ("Tampilan"), the sites list ("Kelola akun") and the about sheet ("Tentang"),
 * then its accounts in a paged grid, or with none, a notice and an add button.
 */
public final class ServiceAccountsContent extends H1.k_2 implements G1.f_2 {
    public final SiteConfig service;
    public final ArrayList accounts;
    public final G1.a_2 playClick;
    public final AccountState state;
    public final I.e0_2 showDisplaySettings;
    public final I.e0_2 showCustomSites;
    public final I.e0_2 showAbout;
    public final AccountStore store;
    public final SheetCallbacks callbacks;
    public final S.u_2 boundsByAccount;
    public final float bottomPadding;
    public final G1.e_2 onCardAction;
    public final I.e0_2 highlighted;
    public final I.e0_2 addMode;

    public ServiceAccountsContent(SiteConfig service, ArrayList accounts, G1.a_2 playClick, AccountState state,
            I.e0_2 showDisplaySettings, I.e0_2 showCustomSites, I.e0_2 showAbout, AccountStore store, SheetCallbacks callbacks,
            S.u_2 boundsByAccount, float bottomPadding, G1.e_2 onCardAction, I.e0_2 highlighted, I.e0_2 addMode) {
        super(3);
        this.service = service;
        this.accounts = accounts;
        this.playClick = playClick;
        this.state = state;
        this.showDisplaySettings = showDisplaySettings;
        this.showCustomSites = showCustomSites;
        this.showAbout = showAbout;
        this.store = store;
        this.callbacks = callbacks;
        this.boundsByAccount = boundsByAccount;
        this.bottomPadding = bottomPadding;
        this.onCardAction = onCardAction;
        this.highlighted = highlighted;
        this.addMode = addMode;
    }

    @Override
    public final Object k(Object modifierArg, Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        F.Q_2 colors = (F.Q_2) composer.l(F.T_2.a);
        U.n_2 modifier = U.n_2.b;
        // The outer column uses the modifier received as the first argument, so its size and
        // placement come from the caller.
        AccountUi.column((U.q_2) modifierArg, composer);
        AccountUi.row(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 12, 0, 2), composer);
        AccountUi.layout(r.p_2.e(U.b_2.h, false), r.V_2.a.a(modifier, true), composer);
        AccountUi.text(this.service.name, true, colors.q, composer);
        composer.r(true);
        // SettingsContent 5, 6 and the default (7) show the "Tampilan", "Kelola akun" and "Tentang" icons.
        ButtonKt.Button(new SetTrueAction(this.playClick, this.showDisplaySettings, 2), modifier, true, new SettingsContent(colors, 5), composer);
        ButtonKt.Button(new SetTrueAction(this.playClick, this.showCustomSites, 3), modifier, true, new SettingsContent(colors, 6), composer);
        ButtonKt.Button(new SetTrueAction(this.playClick, this.showAbout, 4), modifier, true, new SettingsContent(colors, 7), composer);
        composer.r(true);
        List accounts = this.accounts;
        if (accounts.isEmpty()) {
            // The empty and non-empty branches open groups under different keys, and each group is
            // closed by composer.r(false) at the end of its branch.
            composer.U(-884170214);
            // No account shows: the grid's visible ids go, so Back and the paused WebViews follow this screen.
            I.d_2.e(new PageItemsEffect(this.callbacks, null, new ArrayList(), null), composer, this.service.id);
            AccountUi.column(androidx.compose.foundation.layout.a_2.j(modifier, 24), composer);
            AccountUi.text("Belum ada akun " + this.service.name, false, colors.s, composer);
            AccountUi.textButton("Tambah akun", new CreateAddModeAction(this.state, this.addMode, 2), composer);
            composer.r(true);
            composer.r(false);
        } else {
            composer.U(-884150923);
            // The coroutine scope lives in the composition's remembered slot: it is created from
            // I.d_2.z on first composition and reused by later recompositions.
            Object scopeHolder = composer.K();
            if (scopeHolder == I.m_2.a) {
                scopeHolder = new I.z_2(I.d_2.z(composer));
                composer.e0(scopeHolder);
            }
            V1.d_2 scope = (V1.d_2) ((I.z_2) scopeHolder).h;
            // The highlighted holder is read here while composing, so PagerDotsContent receives
            // the plain id string rather than the holder.
            r.e_2.a(r.w_2.a().c(androidx.compose.foundation.layout.c_2.a), null, false,
                    Q.f_2.b(-1437510931, new PagerDotsContent(this.accounts, this.bottomPadding, this.state,
                            this.service.id, this.callbacks, this.boundsByAccount, (String) this.highlighted.getValue(),
                            this.store, this.onCardAction, colors, scope), composer), composer, 3072);
            composer.r(false);
        }
        // Closes the outer column that was opened with the caller's modifier.
        composer.r(true);
        return v1.m_2.a;
    }
}
