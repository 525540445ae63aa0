package app.accounts.ui;

/** The scrim behind the expanded card: its click does nothing (the clickable is disabled). */
public final class ScrimClickAction extends H1.k_2 implements G1.a_2 {
    public static final ScrimClickAction INSTANCE = new ScrimClickAction();

    private ScrimClickAction() {
        super(0);
    }

    @Override
    public final Object d() {
        return v1.m_2.a;
    }
}
