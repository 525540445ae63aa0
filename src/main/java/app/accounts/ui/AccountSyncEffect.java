package app.accounts.ui;

import F.q2;

import Q1.x_2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Collects the events channel, showing each message as a snackbar (this is also the collector). */
public final class AccountSyncEffect extends SuspendLambda implements G1.e_2, G1.c_2 {
    public final T1.d_2 events;
    public final q2 hostState;

    public AccountSyncEffect(T1.d_2 events, q2 hostState, Continuation completion) {
        super(2, completion);
        this.events = events;
        this.hostState = hostState;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        AccountSyncEffect routine = (AccountSyncEffect) create((x_2) scope, (Continuation) completion);
        v1.m_2 unit = v1.m_2.a;
        routine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AccountSyncEffect(this.events, this.hostState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.events.collect(this);
        return v1.m_2.a;
    }

    @Override
    public final Object m(Object message) {
        this.hostState.showSnackbar((String) message);
        return v1.m_2.a;
    }
}
