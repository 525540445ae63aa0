/*
 * Syncs the card's expansion with the selected account: l builds a fresh copy through create and
 * runs invokeSuspend on it at once with Unit.
 */
package app.accounts.ui;

import Q1.x_2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * On a newly selected card, highlights it and runs progress to 1 (the card expands); with none,
 * runs progress to 0 and clears the highlight.
 */
public final class ServiceNameEffect extends SuspendLambda implements G1.e_2 {
    public final AccountState state;
    public final l.c_2 progress;
    public final I.e0_2 highlighted;

    public ServiceNameEffect(AccountState state, l.c_2 progress, I.e0_2 highlighted, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.progress = progress;
        this.highlighted = highlighted;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        ServiceNameEffect routine = (ServiceNameEffect) create((x_2) scope, (Continuation) completion);
        v1.m_2 unit = v1.m_2.a;
        routine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ServiceNameEffect(this.state, this.progress, this.highlighted, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The selected account id is read from state on each run, and a non-null id such as "a3"
        // becomes the highlight.
        String selected = this.state.getSelectedAccountId();
        // The order of steps differs per branch. On select, the highlight is set before progress
        // goes to 1; on clear, progress goes to 0 before the highlight is removed. In both
        // directions the highlight is therefore set whenever progress is above 0.
        if (selected != null) {
            this.highlighted.setValue(selected);
            this.progress.snapTo(1.0f);
        } else {
            this.progress.snapTo(0.0f);
            this.highlighted.setValue(null);
        }
        return v1.m_2.a;
    }
}
