/*
 * Runs as a one-shot effect body: l copies the captured callbacks, selected id and visible ids
 * into a fresh instance through create and calls invokeSuspend on it directly with Unit. Nothing
 * in it suspends, so onVisible has been called by the time l returns.
 */
package app.accounts.ui;

import Q1.x_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Hands the ids shown now to onVisible: only the selected card's while one is selected, else the page's. */
public final class PageItemsEffect extends SuspendLambda implements G1.e_2 {
    public final SheetCallbacks callbacks;
    public final String selectedId;
    public final ArrayList visibleIds;

    public PageItemsEffect(SheetCallbacks callbacks, String selectedId, ArrayList visibleIds, Continuation completion) {
        super(2, completion);
        this.callbacks = callbacks;
        this.selectedId = selectedId;
        this.visibleIds = visibleIds;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        PageItemsEffect routine = (PageItemsEffect) create((x_2) scope, (Continuation) completion);
        v1.m_2 unit = v1.m_2.a;
        routine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PageItemsEffect(this.callbacks, this.selectedId, this.visibleIds, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A selectedId of "a1" gives the one-item list ["a1"]. A null selectedId passes visibleIds
        // as it is, which may be empty, as ServiceAccountsContent passes for a service with no
        // accounts.
        List ids = this.selectedId != null ? Collections.singletonList(this.selectedId) : this.visibleIds;
        this.callbacks.onVisible.m(ids);
        return v1.m_2.a;
    }
}
