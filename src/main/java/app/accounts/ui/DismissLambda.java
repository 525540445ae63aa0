package app.accounts.ui;

/** Hides the sheet in scope, then clears holder: mode 0 to null, mode 1 to false. */
public final class DismissLambda extends H1.k_2 implements G1.a_2, G1.e_2 {
    public final V1.d_2 scope;
    public final F.e2 sheetState;
    public final I.e0_2 holder;
    public final int mode;

    public DismissLambda(V1.d_2 scope, F.e2 sheetState, I.e0_2 holder, int mode) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public final Object d() {
        this.scope.launch(this);
        return v1.m_2.a;
    }

    /** The launched body. */
    @Override
    public final Object l(Object coroutineScope, Object completion) {
        this.sheetState.hide();
        this.holder.setValue(this.mode == 0 ? null : Boolean.FALSE);
        return v1.m_2.a;
    }
}
