package app.accounts.ui;

import app.accounts.Account;
import app.accounts.AccountStore;
import app.accounts.ActivityCallback;
import app.ui.AccountUi;

import com.phlabs.multiakun.MainActivity;

/**
 * A card's content: the account's WebView (variants 0 and 1), or for variant 2, an empty box
 * while that WebView shows in the expanded card. A failed load adds a notice whose "Coba lagi"
 * reloads the site.
 */
public final class AccountCardContent extends H1.k_2 implements G1.e_2 {
    public final AccountStore store;
    public final Account account;
    public final int variant;

    public AccountCardContent(AccountStore store, Account account, int variant) {
        super(2);
        this.store = store;
        this.account = account;
        this.variant = variant;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        if (this.variant == 2) {
            r.p_2.a(androidx.compose.foundation.layout.c_2.c, composer, 0);
        } else {
            MainActivity activity = (MainActivity) this.store.target;
            if (Boolean.TRUE.equals(activity.getOrCreateSession(this.account).tabState.loadFailed.getValue())) {
                AccountUi.text("Gagal memuat halaman", false, ((F.Q_2) composer.l(F.T_2.a)).q, composer);
                AccountUi.textButton("Coba lagi", new ItemClickAction(new ActivityCallback(activity, 7), this.account, 0), composer);
            }
            this.store.showWebView(this.account, androidx.compose.foundation.layout.c_2.c, composer, 0);
        }
        return v1.m_2.a;
    }
}
