/*
 * Zero-argument callback whose d() passes the stored account to onClick.m and returns v1.m_2.a;
 * the variant 0 branch and the default branch make that same call.
 */
package app.accounts.ui;

import app.accounts.Account;

public final class ItemClickAction extends H1.k_2 implements G1.a_2 {
    public final int variant;
    public final G1.c_2 onClick;
    public final Account account;

    /**
     * Takes variant as the last argument.
     */
    public ItemClickAction(G1.c_2 onClick, Account account, int variant) {
        super(0);
        this.variant = variant;
        this.onClick = onClick;
        this.account = account;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0:
                this.onClick.m(this.account);
                return v1.m_2.a;
            default:
                this.onClick.m(this.account);
                return v1.m_2.a;
        }
    }
}
