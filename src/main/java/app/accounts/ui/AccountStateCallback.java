package app.accounts.ui;

import app.accounts.Account;
import app.accounts.ui.AccountState;
import app.accounts.ui.SheetCallbacks;

import java.util.ArrayList;
import java.util.List;

/**
 * App lambdas of one argument over the screen state: 10 selects the tapped service id, 11 is the
 * watch switch of account key, 12 the enabled switch of service key (the new list of ids goes to
 * onEnabledServices), 13 gives the i-th account of the selected service, 14 whether an account id
 * is watched, 15 the watch switch (11) of an account id.
 */
public final class AccountStateCallback extends H1.k_2 implements G1.c_2 {
    public final AccountState state;
    public final int mode;
    public final SheetCallbacks callbacks;
    public final String key;

    public AccountStateCallback(AccountState state, int mode, SheetCallbacks callbacks) {
        this(state, mode, callbacks, null);
    }

    public AccountStateCallback(AccountState state, int mode, SheetCallbacks callbacks, String key) {
        super(1);
        this.state = state;
        this.mode = mode;
        this.callbacks = callbacks;
        this.key = key;
    }

    @Override
    public final Object m(Object value) {
        AccountState state = this.state;
        switch (this.mode) {
            case 10:
                this.callbacks.onSelectService.m(value);
                return v1.m_2.a;
            case 11:
                this.callbacks.onWatch.l(this.key, value);
                return v1.m_2.a;
            case 12: {
                List enabled = new ArrayList(state.enabledServiceIds);
                enabled.remove(this.key);
                if ((Boolean) value) {
                    enabled.add(this.key);
                }
                this.callbacks.onEnabledServices.m(enabled);
                return v1.m_2.a;
            }
            case 13: {
                int index = ((Number) value).intValue();
                for (Object item : state.accounts) {
                    if (H1.j_2.a(((Account) item).serviceId, state.getSelectedServiceId()) && index-- == 0) {
                        return item;
                    }
                }
                return null;
            }
            case 14:
                return Boolean.valueOf(state.watchedAccountIds.contains(value));
            default:
                return new AccountStateCallback(state, 11, this.callbacks, (String) value);
        }
    }
}
