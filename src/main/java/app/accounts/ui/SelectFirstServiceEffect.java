package app.accounts.ui;

import Q1.x_2;

/** Selects the first enabled service when the selected one is not enabled (and one is). */
public final class SelectFirstServiceEffect extends B1.j_2 implements G1.e_2 {
    public final AccountState state;
    public final SheetCallbacks callbacks;

    public SelectFirstServiceEffect(AccountState state, SheetCallbacks callbacks, z1.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        SelectFirstServiceEffect routine = (SelectFirstServiceEffect) o((x_2) scope, (z1.d_2) completion);
        v1.m_2 unit = v1.m_2.a;
        routine.q(unit);
        return unit;
    }

    @Override
    public final z1.d_2 o(Object value, z1.d_2 completion) {
        return new SelectFirstServiceEffect(this.state, this.callbacks, completion);
    }

    @Override
    public final Object q(Object result) {
        e1.j_2.S(result);
        S.r_2 enabled = this.state.enabledServiceIds;
        if (!enabled.isEmpty() && !enabled.contains(this.state.getSelectedServiceId())) {
            this.callbacks.onSelectService.m(enabled.get(0));
        }
        return v1.m_2.a;
    }
}
