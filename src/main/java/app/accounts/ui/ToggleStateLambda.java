package app.accounts.ui;

/** Clears a holder: kinds 5 and 6 set it to null, the others (2, 3, 4, 7) to false. */
public final class ToggleStateLambda extends H1.k_2 implements G1.a_2 {
    public final I.e0_2 holder;
    public final int kind;

    public ToggleStateLambda(I.e0_2 holder, int kind) {
        super(0);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.holder.setValue(this.kind == 5 || this.kind == 6 ? null : Boolean.FALSE);
        return v1.m_2.a;
    }
}
