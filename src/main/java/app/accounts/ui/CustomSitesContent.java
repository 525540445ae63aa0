/*
 * Draws a padded column with a title, then one row per custom site showing its name, its address
 * and two icon buttons. Both buttons are ScreenAction mode 8 with this.dismiss as the before step.
 * A click therefore closes this sheet first and only then stores a value in one of two holders the
 * caller owns: an AddModeState for renaming, or the SiteConfig for the delete dialog.
 */
package app.accounts.ui;

import F.ButtonKt;
import F.Q_2;
import F.T_2;

import app.accounts.SiteConfig;
import app.accounts.ServiceCatalog;
import app.ui.AccountUi;

/**
 * Mode 1: the custom sites sheet. Each site's "Ganti nama" closes it and opens the add sheet on
 * that site (addMode); "Hapus situs" closes it and asks before deleting (siteToDelete). The state
 * is not needed: the sites are ServiceCatalog.custom.
 */
public final class CustomSitesContent extends H1.k_2 implements G1.f_2 {
    public final G1.a_2 dismiss;
    public final I.e0_2 addMode;
    public final I.e0_2 siteToDelete;
    public final int mode;

    public CustomSitesContent(AccountState state, G1.a_2 dismiss, I.e0_2 addMode, I.e0_2 siteToDelete, int mode) {
        super(3);
        this.dismiss = dismiss;
        this.addMode = addMode;
        this.siteToDelete = siteToDelete;
        this.mode = mode;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        Q_2 colors = (Q_2) composer.l(T_2.a);
        U.n_2 modifier = U.n_2.b;
        AccountUi.column(androidx.compose.foundation.layout.a_2.j(modifier, 18), composer);
        AccountUi.text("Situs kustom", true, composer);
        S.r_2 sites = ServiceCatalog.custom;
        // With no custom sites this notice is the only content, and the loop below draws no rows.
        if (sites.isEmpty()) {
            AccountUi.text("Belum ada situs kustom", false, composer);
        }
        // Both setters are built once per composition and shared by every row; StoreValueLambda
        // mode 6 just sets its holder to the value it receives.
        G1.c_2 setAddMode = new StoreValueLambda(this.addMode, 6);
        G1.c_2 askDeleteSite = new StoreValueLambda(this.siteToDelete, 6);
        for (Object item : sites) {
            SiteConfig site = (SiteConfig) item;
            AccountUi.row(androidx.compose.foundation.layout.c_2.a, composer);
            AccountUi.column(r.V_2.a.a(modifier, true), composer);
            AccountUi.text(site.name, true, composer);
            AccountUi.text(site.url, false, composer);
            composer.r(true);
            // The AddModeState carries the site together with its id and current name; dismiss
            // runs before it is stored.
            ButtonKt.Button(new ScreenAction(8, setAddMode, new AddModeState(site, null, site.id, site.name), this.dismiss),
                    modifier, true, new SettingsContent(colors, 1), composer);
            ButtonKt.Button(new ScreenAction(8, askDeleteSite, site, this.dismiss), modifier, true, new SettingsContent(colors, 4), composer);
            composer.r(true);
        }
        composer.r(true);
        return v1.m_2.a;
    }
}
