package app.accounts.ui;

/** Opens the add sheet on the selected service with an empty label; variant does not change it. */
public final class CreateAddModeAction extends H1.k_2 implements G1.a_2 {
    public final AccountState state;
    public final I.e0_2 addMode;
    public final int variant;

    public CreateAddModeAction(AccountState state, I.e0_2 addMode, int variant) {
        super(0);
        this.state = state;
        this.addMode = addMode;
        this.variant = variant;
    }

    @Override
    public final Object d() {
        this.addMode.setValue(new AddModeState(null, null, this.state.getSelectedServiceId(), ""));
        return v1.m_2.a;
    }
}
