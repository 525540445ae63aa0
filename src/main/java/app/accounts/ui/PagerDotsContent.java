/*
 * Lays out a list of accounts as a paged grid inside a constraints-aware box. The body k reads the
 * available width and height and asks computeGrid for columns, rows and page size. When more than
 * one page is needed, it asks again with 20 less height to leave room for the dots. It then keeps
 * a pager state fed with the page count and collects the ids on the current page for a
 * PageItemsEffect. Last, it emits a column holding the pager, whose pages PagerPageContent draws,
 * followed by one clickable dot per page when there is more than one.
 */
package app.accounts.ui;

import I.V0;

import androidx.compose.foundation.layout.FillElement;

import app.accounts.Account;
import app.accounts.AccountStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.ranges.RangesKt;

public final class PagerDotsContent extends H1.k_2 implements G1.f_2 {
    public final List items;
    public final float bottomPadding;
    public final AccountState accountState;
    public final String listKey;
    public final SheetCallbacks callbacks;
    public final Map itemMap;
    public final String itemText;
    public final AccountStore accountStore;
    public final G1.e_2 onItemEvent;
    public final F.Q_2 colorScheme;
    public final Q1.x_2 coroutineScope;

    public PagerDotsContent(ArrayList list, float bottomPadding, AccountState accountState, String listKey, SheetCallbacks callbacks, Map itemMap, String itemText, AccountStore accountStore, G1.e_2 onItemEvent, F.Q_2 colorScheme, V1.d_2 coroutineScope) {
        super(3);
        this.items = list;
        this.bottomPadding = bottomPadding;
        this.accountState = accountState;
        this.listKey = listKey;
        this.callbacks = callbacks;
        this.itemMap = itemMap;
        this.itemText = itemText;
        this.accountStore = accountStore;
        this.onItemEvent = onItemEvent;
        this.colorScheme = colorScheme;
        this.coroutineScope = coroutineScope;
    }

    /** Returns the grid as (columns, rows, items per page) for the available space. */
    public static final v1.k_2 computeGrid(float width, AccountState state, int count, float height) {
        // One row per full 250 units of height, never fewer than one: 600 gives 2, 200 gives 1.
        int maxRows = Math.max(1, (int) (height / 250.0f));
        // One column per full 320 units of width, held between 1 and 4: 1000 gives 3, 2000 gives
        // 4.
        int maxColumns = RangesKt.coerceIn((int) (width / 320.0f), 1, 4);
        int columns;
        // A stored column count of 0 selects the automatic search; any other value is taken as the
        // requested count.
        if (state.columns.g() == 0) {
            // Automatic: fewest pages, then fewest empty slots, then most columns
            v1.k_2 best = new v1.k_2(Integer.MAX_VALUE, Integer.MAX_VALUE, 0);
            // Candidates run from 1 to the smaller of maxColumns and the item count, and at least
            // to 1, so an empty list still tries one column.
            int limit = Math.max(1, Math.min(maxColumns, count));
            int bestColumns = 1;
            if (1 <= limit) {
                int candidate = 1;
                while (true) {
                    double total = (double) count;
                    // Rows per page are what the items need at this column count, capped at
                    // maxRows, and pages follow from that page size. For 10 items, maxColumns 3
                    // and maxRows 2: one column gives 5 pages, two give 3, three give 2 pages with
                    // 2 empty slots, so 3 columns wins.
                    int pages = (int) Math.ceil(total / ((double) (Math.min((int) Math.ceil(total / ((double) candidate)), maxRows) * candidate)));
                    // Empty slots in the last row: 10 items in 3 columns leave (3 - 1) % 3 = 2,
                    // and an exact fit leaves 0.
                    int emptySlots = (candidate - (count % candidate)) % candidate;
                    // Negating makes a smaller third value mean more columns, so all three
                    // criteria prefer the lower number.
                    int negatedColumns = -candidate;
                    v1.k_2 score = new v1.k_2(Integer.valueOf(pages), Integer.valueOf(emptySlots), Integer.valueOf(negatedColumns));
                    // best starts with MAX_VALUE pages, so the first candidate always replaces it.
                    Number bestPages = (Number) best.h;
                    if (pages < bestPages.intValue()) {
                        best = score;
                        bestColumns = candidate;
                    } else if (pages == bestPages.intValue()) {
                        Number bestEmptySlots = (Number) best.i;
                        if (emptySlots < bestEmptySlots.intValue()) {
                            best = score;
                            bestColumns = candidate;
                        } else if (emptySlots == bestEmptySlots.intValue() && negatedColumns < ((Number) best.j).intValue()) {
                            bestColumns = candidate;
                            best = score;
                        }
                    }
                    if (candidate == limit) {
                        break;
                    }
                    candidate++;
                }
            }
            columns = bestColumns;
        } else {
            columns = state.columns.g();
        }
        // Requested or chosen columns are held between 1 and the item count, or at 1 when there
        // are no items.
        int clampedColumns = RangesKt.coerceIn(columns, 1, Math.max(1, count));
        // With no items, rows and page size come out as 0. For 10 items, 3 columns and maxRows 2:
        // rows min(4, 2) = 2, page size 6.
        int rows = Math.min((int) Math.ceil(((double) count) / ((double) clampedColumns)), maxRows);
        return new v1.k_2(Integer.valueOf(clampedColumns), Integer.valueOf(rows), Integer.valueOf(clampedColumns * rows));
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        r.s_2 scope = (r.s_2) scopeArg;
        I.q_2 composer = (I.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H1.j_2.e(scope, "$this$BoxWithConstraints");
        // Bits 0xe describe the scope argument; when left clear they are filled from
        // composer.g(scope), and the body is skipped through composer.P() only when the masked
        // flags equal 18 and composer.A() is true.
        if ((changed & 0xe) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if ((changed & 0x5b) == 18 && composer.A()) {
            composer.P();
        } else {
            List list = this.items;
            int size = list.size();
            long constraints = scope.b;
            float maxHeight = Float.POSITIVE_INFINITY;
            boolean hasWidth = O0.a_2.d(constraints);
            O0.b_2 density = scope.a;
            // A bounded side is read from the constraints and passed through density.j0; an
            // unbounded side stays infinite.
            float maxWidth = hasWidth ? density.j0(O0.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            // The value 20 is the horizontal inset, the height given up for the dots, the dot row
            // height and the selected dot's width.
            float spacing = 20;
            float width = maxWidth - spacing;
            if (O0.a_2.c(constraints)) {
                maxHeight = density.j0(O0.a_2.g(constraints));
            }
            // A further 8 units are taken from the height after the bottom padding.
            float height = (maxHeight - this.bottomPadding) - 8.0f;
            AccountState state = this.accountState;
            v1.k_2 grid = computeGrid(width, state, size, height);
            // Grid values live in H1.s_2 holders with a mutable h, and ScreenAction and
            // PagerPageContent receive the holders rather than plain numbers.
            H1.s_2 columns = new H1.s_2();
            columns.h = ((Number) grid.h).intValue();
            H1.s_2 rows = new H1.s_2();
            rows.h = ((Number) grid.i).intValue();
            H1.s_2 pageSize = new H1.s_2();
            pageSize.h = ((Number) grid.j).intValue();
            H1.s_2 pageCount = new H1.s_2();
            double total = (double) size;
            // With a page size of 0 this is 0/0, a NaN that the int cast turns into 0 pages.
            int pages = (int) Math.ceil(total / ((double) pageSize.h));
            pageCount.h = pages;
            // The second pass can lose a row and so raise the page count: height 510 gives 2 rows,
            // but 490 gives 1.
            if (pages > 1) {
                // Leave room for the page indicator
                v1.k_2 smallerGrid = computeGrid(width, state, size, height - spacing);
                columns.h = ((Number) smallerGrid.h).intValue();
                rows.h = ((Number) smallerGrid.i).intValue();
                pageSize.h = ((Number) smallerGrid.j).intValue();
                pageCount.h = (int) Math.ceil(total / ((double) pageSize.h));
            }
            ScreenAction pageCountProvider = new ScreenAction(7, pageCount);
            float pageSpacing = u.H_2.a;
            Object[] saveInputs = new Object[0];
            A.z_2 saver = u.d_2.H;
            // The pager state factory is rebuilt when any of the three composer checks reports a
            // change or nothing is cached yet; otherwise the cached one is reused.
            boolean invalid = composer.e(0) | composer.d(0.0F) | composer.g(pageCountProvider);
            Object stateFactory = composer.K();
            I.Y_2 empty = I.m_2.a;
            if (invalid || stateFactory == empty) {
                stateFactory = new u.G_2(0, 0.0F, pageCountProvider);
                composer.e0(stateFactory);
            }
            u.d_2 pagerState = (u.d_2) a.a_2.W(saveInputs, saver, (G1.a_2) stateFactory, composer, 0, 4);
            // The provider is set on every pass so the pager follows the page count of the latest
            // layout.
            pagerState.G.setValue(pageCountProvider);
            // The shown page is capped at the last existing page: a pager left on page 3 when only
            // 2 pages remain shows page 1.
            int page = Math.min(pagerState.j(), pageCount.h - 1);
            // With page size 6, page 1 of 10 items covers positions 6 to 9.
            Iterable pageItems = CollectionsKt.take(CollectionsKt.drop(list, pageSize.h * page), pageSize.h);
            int capacity = CollectionsKt.collectionSizeOrDefault(pageItems, 10);
            ArrayList visibleIds = new ArrayList<>(capacity);
            for (Account account : (Iterable<Account>) pageItems) {
                visibleIds.add(account.id);
            }
            String selectedAccountId = state.getSelectedAccountId();
            // The effect is replaced only when one of these five keys changes or no effect is
            // cached yet.
            Object[] effectKeys = {this.listKey, Integer.valueOf(page), selectedAccountId, Integer.valueOf(pageSize.h), Integer.valueOf(size)};
            PageItemsEffect effect = new PageItemsEffect(this.callbacks, selectedAccountId, visibleIds, null);
            CoroutineContext context = composer.b.h();
            Object[] keys = Arrays.copyOf(effectKeys, 5);
            boolean changedKeys = false;
            for (Object key : keys) {
                changedKeys |= composer.g(key);
            }
            Object cached = composer.K();
            if (changedKeys || cached == empty) {
                composer.e0(new I.V_2(context, effect));
            }
            U.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 0.0F, 0.0F, 0.0F, this.bottomPadding, 7);
            r.v_2 columnPolicy = r.t_2.a(r.l_2.c, U.b_2.t, composer, 0);
            int hash = composer.P;
            I.q0 locals = composer.n();
            U.q_2 materialized = U.a_2.d(composer, columnModifier);
            t0.l_2.e.getClass();
            t0.j_2 nodeFactory = t0.k_2.b;
            boolean hasApplier = composer.a instanceof I.e_2;
            if (hasApplier) {
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                t0.i_2 setPolicy = t0.k_2.f;
                I.d_2.U(setPolicy, composer, columnPolicy);
                t0.i_2 setLocals = t0.k_2.e;
                I.d_2.U(setLocals, composer, locals);
                t0.i_2 setHash = t0.k_2.g;
                // The hash is written only while inserting or when the stored value differs from
                // the current one.
                if (composer.O || !H1.j_2.a(composer.K(), Integer.valueOf(hash))) {
                    C.m_2.k(hash, composer, hash, setHash);
                }
                t0.i_2 setModifier = t0.k_2.d;
                I.d_2.U(setModifier, composer, materialized);
                U.q_2 weighted = r.w_2.a();
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                U.q_2 pagerModifier = weighted.c(fillWidth);
                // Swiping is allowed only with more than one page and while no account is
                // selected.
                boolean userScrollEnabled = pageCount.h > 1 && this.accountState.getSelectedAccountId() == null;
                g.c_2.b(0.0F, 0, 0, 3072, null, composer, Q.f_2.b(1714868824, new PagerPageContent((ArrayList) list, pageSize, rows, columns, this.itemMap, this.itemText, this.accountStore, this.accountState, this.onItemEvent), composer), null, pagerModifier, null, null, null, null, pagerState, null, userScrollEnabled, false);
                // This group is closed by the composer.r(false) after the dots, before the column
                // node is closed.
                composer.U(-957889431);
                // Page indicator: one dot per page, the current one wider
                if (pageCount.h > 1) {
                    U.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, spacing);
                    r.T_2 rowPolicy = r.S_2.a(r.l_2.d, U.b_2.r, composer, 54);
                    int rowHash = composer.P;
                    I.q0 rowLocals = composer.n();
                    U.q_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                    if (hasApplier) {
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(setPolicy, composer, rowPolicy);
                        I.d_2.U(setLocals, composer, rowLocals);
                        if (composer.O || !H1.j_2.a(composer.K(), Integer.valueOf(rowHash))) {
                            C.m_2.k(rowHash, composer, rowHash, setHash);
                        }
                        I.d_2.U(setModifier, composer, rowMaterialized);
                        composer.U(2021259722);
                        for (int index = 0; index < pageCount.h; index++) {
                            boolean selected = index == page;
                            // The selected dot animates to width 20 and the others to 7, under the
                            // label "dot".
                            V0 dotWidth = l.g_2.a(selected ? spacing : 7, null, "dot", composer, 384, 10);
                            // Each dot gets 3 units of horizontal padding, height 7 and the
                            // animated width.
                            U.q_2 dotModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(U.n_2.b, 3, 0.0F, 2), 7), ((O0.e_2) dotWidth.getValue()).h);
                            F.Q_2 colors = this.colorScheme;
                            long dotColor = selected ? colors.a : colors.A;
                            // Clicking a dot passes its index, the coroutine scope and the pager
                            // state to MoveItem.
                            r.p_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(dotModifier, dotColor, x.e_2.a), false, null, new MoveItem(index, (V1.d_2) this.coroutineScope, pagerState), 7), composer, 0);
                        }
                        // Closes the loop group opened with composer.U(2021259722), then the row
                        // node.
                        composer.r(false);
                        composer.r(true);
                    } else {
                        I.d_2.I();
                        throw null;
                    }
                }
                composer.r(false);
                composer.r(true);
            } else {
                I.d_2.I();
                throw null;
            }
        }
        return v1.m_2.a;
    }
}
