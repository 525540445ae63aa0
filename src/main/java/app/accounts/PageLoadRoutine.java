/*
 * Coroutine body that loads a BrowserTab's home URL when run. l builds a new instance bound to the
 * given continuation through create and runs invokeSuspend directly, which works because the body
 * has no suspension point.
 */
package app.accounts;

import Q1.x_2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PageLoadRoutine extends SuspendLambda implements G1.e_2 {
    public final BrowserTab host;

    public PageLoadRoutine(BrowserTab host, Continuation completion) {
        super(2, completion);
        this.host = host;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        PageLoadRoutine routine = (PageLoadRoutine) create((x_2) scope, (Continuation) completion);
        v1.m_2 unit = v1.m_2.a;
        routine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PageLoadRoutine(this.host, completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failed result passed in is rethrown here, before any loading starts.
        ResultKt.throwOnFailure(object);
        this.host.loadHomeUrl();
        return v1.m_2.a;
    }
}
