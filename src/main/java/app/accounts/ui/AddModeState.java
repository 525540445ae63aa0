package app.accounts.ui;

import app.accounts.Account;
import app.accounts.SiteConfig;

/**
 * What the add sheet does: siteToRename set renames that custom site, else account set renames that
 * account, else it adds an account. serviceId and label hold what the sheet shows and submits.
 */
public final class AddModeState {
    public final SiteConfig siteToRename;
    public final Account account;
    public final I.m0_2 serviceId;
    public final I.m0_2 label;

    public AddModeState(SiteConfig siteToRename, Account account, String serviceId, String label) {
        this.siteToRename = siteToRename;
        this.account = account;
        this.serviceId = I.d_2.N(serviceId, I.Y_2.m);
        this.label = I.d_2.N(label, I.Y_2.m);
    }
}
