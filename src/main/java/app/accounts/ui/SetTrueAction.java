package app.accounts.ui;

/** Runs action (the click sound), then sets holder to true; variant does not change what it does. */
public final class SetTrueAction extends H1.k_2 implements G1.a_2 {
    public final G1.a_2 action;
    public final I.e0_2 holder;
    public final int variant;

    public SetTrueAction(G1.a_2 action, I.e0_2 holder, int variant) {
        super(0);
        this.action = action;
        this.holder = holder;
        this.variant = variant;
    }

    @Override
    public final Object d() {
        this.action.d();
        this.holder.setValue(Boolean.TRUE);
        return v1.m_2.a;
    }
}
