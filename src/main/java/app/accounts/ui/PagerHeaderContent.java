/*
 * When invoked with a composer, calls AccountUi.showSettingsScreen again with the eleven values
 * captured at construction. The stored changed flags get their lowest bit set before going through
 * I.d_2.X, while the default flags go through I.d_2.X unchanged.
 */
package app.accounts.ui;

import app.accounts.SiteConfig;
import app.ui.AccountUi;

public final class PagerHeaderContent extends H1.k_2 implements G1.e_2 {
    public final int primaryValue;
    public final int secondaryValue;
    public final G1.c_2 onPrimaryChange;
    public final G1.c_2 onSecondaryChange;
    public final SiteConfig service;
    public final int optionValue;
    public final boolean firstEnabled;
    public final boolean secondEnabled;
    public final G1.c_2 onFirstAction;
    public final G1.c_2 onSecondAction;
    public final G1.c_2 onThirdAction;
    public final int changed;
    public final int changedDefault;

    /**
     * Parameters follow the order of showSettingsScreen's arguments, with the two flag words last.
     */
    public PagerHeaderContent(int primaryValue, int secondaryValue, G1.c_2 onPrimaryChange, G1.c_2 onSecondaryChange, SiteConfig service, int optionValue, boolean firstEnabled, boolean secondEnabled, G1.c_2 onFirstAction, G1.c_2 onSecondAction, G1.c_2 onThirdAction, int changed, int changedDefault) {
        super(2);
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.onPrimaryChange = onPrimaryChange;
        this.onSecondaryChange = onSecondaryChange;
        this.service = service;
        this.optionValue = optionValue;
        this.firstEnabled = firstEnabled;
        this.secondEnabled = secondEnabled;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        ((Number) obj2).intValue();
        // Stored changed 0x30 becomes 0x31 before I.d_2.X.
        int updatedChanged = I.d_2.X(this.changed | 1);
        int updatedDefault = I.d_2.X(this.changedDefault);
        AccountUi.showSettingsScreen(this.primaryValue, this.secondaryValue, this.onPrimaryChange, this.onSecondaryChange, this.service, this.optionValue, this.firstEnabled, this.secondEnabled, this.onFirstAction, this.onSecondAction, this.onThirdAction, composer, updatedChanged, updatedDefault);
        return v1.m_2.a;
    }
}
