package app.accounts;

import Q1.x_2;

/**
 * Coroutine body that loads the tab's home URL each time it is launched.
 */
public final class PageLoadRoutine extends B1.j_2 implements G1.e_2 {
    public final BrowserTab host;

    public PageLoadRoutine(BrowserTab host, z1.d_2 completion) {
        super(2, completion);
        this.host = host;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        // Builds a fresh instance for this completion and runs it at once.
        PageLoadRoutine routine = (PageLoadRoutine) o((x_2) scope, (z1.d_2) completion);
        v1.m_2 unit = v1.m_2.a;
        routine.q(unit);
        return unit;
    }

    @Override
    public final z1.d_2 o(Object value, z1.d_2 completion) {
        return new PageLoadRoutine(this.host, completion);
    }

    @Override
    public final Object q(Object object) {
        e1.j_2.S(object);
        this.host.loadHomeUrl();
        return v1.m_2.a;
    }
}
