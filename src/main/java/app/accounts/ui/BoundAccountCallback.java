package app.accounts.ui;

import app.accounts.Account;

/** A card's menu callback: passes the card's account with the chosen ErrorAction to onAction. */
public final class BoundAccountCallback extends H1.k_2 implements G1.c_2 {
    public final G1.e_2 onAction;
    public final Account account;
    public final int variant;

    public BoundAccountCallback(G1.e_2 onAction, Account account, int variant) {
        super(1);
        this.onAction = onAction;
        this.account = account;
        this.variant = variant;
    }

    @Override
    public final Object m(Object action) {
        this.onAction.l(this.account, (ErrorAction) action);
        return v1.m_2.a;
    }
}
