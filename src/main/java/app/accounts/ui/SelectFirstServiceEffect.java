/*
 * Runs as a one-shot effect body: l copies state and callbacks into a fresh instance and runs
 * invokeSuspend directly, and nothing in it suspends.
 */
package app.accounts.ui;

import Q1.x_2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Selects the first enabled service when the selected one is not enabled (and one is). */
public final class SelectFirstServiceEffect extends SuspendLambda implements G1.e_2 {
    public final AccountState state;
    public final SheetCallbacks callbacks;

    public SelectFirstServiceEffect(AccountState state, SheetCallbacks callbacks, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        SelectFirstServiceEffect routine = (SelectFirstServiceEffect) create((x_2) scope, (Continuation) completion);
        v1.m_2 unit = v1.m_2.a;
        routine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SelectFirstServiceEffect(this.state, this.callbacks, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        S.r_2 enabled = this.state.enabledServiceIds;
        // With enabled ids [x, y], a selected z calls onSelectService with x, while a selected y
        // changes nothing. An empty enabled list also changes nothing and leaves the current
        // selection in place.
        if (!enabled.isEmpty() && !enabled.contains(this.state.getSelectedServiceId())) {
            // The first id in the enabled list's order wins.
            this.callbacks.onSelectService.m(enabled.get(0));
        }
        return v1.m_2.a;
    }
}
