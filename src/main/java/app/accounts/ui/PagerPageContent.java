/*
 * Builds one pager page from the full account list by slicing out that page's accounts and filling
 * a fixed grid of rows by columns, row by row. Each filled cell gets or creates the account's
 * browser session from the MainActivity held by the store and reads the account's count from
 * state. It then draws an AccountCard whose layout callback records the card's bounds under the
 * account id. Cells past the end of the slice are laid out empty with the same cell modifier, so
 * each row keeps the same number of cells.
 */
package app.accounts.ui;

import app.accounts.Account;
import app.accounts.AccountStore;
import app.accounts.BrowserTab;
import app.ui.AccountUi;

import cards.AccountCards;

import com.phlabs.multiakun.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import navigation.AccountNavigation;

import kotlin.collections.CollectionsKt;

/**
 * One page of the grid: its accounts as cards in rows of columns, each with its WebView, except
 * the highlighted card, whose WebView shows expanded. Each card's bounds go to boundsByAccount.
 */
public final class PagerPageContent extends H1.k_2 implements G1.f_2 {
    public final List accounts;
    public final H1.s_2 pageSize;
    public final H1.s_2 rows;
    public final H1.s_2 columns;
    public final Map boundsByAccount;
    public final String highlightedId;
    public final AccountStore store;
    public final AccountState state;
    public final G1.e_2 onCardAction;

    public PagerPageContent(ArrayList accounts, H1.s_2 pageSize, H1.s_2 rows, H1.s_2 columns, Map boundsByAccount,
            String highlightedId, AccountStore store, AccountState state, G1.e_2 onCardAction) {
        super(3);
        this.accounts = accounts;
        this.pageSize = pageSize;
        this.rows = rows;
        this.columns = columns;
        this.boundsByAccount = boundsByAccount;
        this.highlightedId = highlightedId;
        this.store = store;
        this.state = state;
        this.onCardAction = onCardAction;
    }

    @Override
    public final Object k(Object pageArg, Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        int size = this.pageSize.h;
        // Page n covers accounts n*size through n*size+size-1, so page 2 with size 6 takes indices
        // 12 to 17; the last page may hold fewer.
        List pageItems = CollectionsKt.take(CollectionsKt.drop(this.accounts, ((Number) pageArg).intValue() * size), size);
        MainActivity activity = (MainActivity) this.store.target;
        int columnCount = this.columns.h;
        AccountUi.column(androidx.compose.foundation.layout.c_2.c, composer);
        for (int row = 0; row < this.rows.h; row++) {
            AccountUi.row(r.w_2.a().c(androidx.compose.foundation.layout.c_2.a), composer);
            for (int column = 0; column < columnCount; column++) {
                // Cells are numbered in row order: with 3 columns, row 1 column 2 is index 5 of
                // the page slice.
                int index = row * columnCount + column;
                U.q_2 cell = androidx.compose.foundation.layout.a_2.j(r.V_2.a.a(U.n_2.b, true), 4);
                if (index >= pageItems.size()) {
                    r.e_2.b(composer, cell);
                    continue;
                }
                Account account = (Account) pageItems.get(index);
                // Groups this card's composition under its account id; the composer.r(false) after
                // the card closes that group.
                composer.Q(account.id, -1163906130, null, 0);
                BrowserTab tab = activity.getOrCreateSession(account);
                Integer count = (Integer) this.state.countsByAccount.get(account.id);
                // Only the highlighted account gets variant 2; a null highlightedId leaves every
                // card at 1.
                int variant = H1.j_2.a(account.id, this.highlightedId) ? 2 : 1;
                // An account with no entry in countsByAccount shows a count of 0.
                AccountCards.AccountCard(account, tab.tabState, false, 20, count != null ? count.intValue() : 0,
                        AccountNavigation.accountSubtitle(this.state, account, tab.tabState),
                        new BoundAccountCallback(this.onCardAction, account, 1),
                        Q.f_2.b(-1402313650, new AccountCardContent(this.store, account, variant), composer),
                        androidx.compose.ui.layout.a_2.d(cell, new StoreValueLambda(this.boundsByAccount, account.id, 7)),
                        composer, 0);
                composer.r(false);
            }
            composer.r(true);
        }
        composer.r(true);
        return v1.m_2.a;
    }
}
