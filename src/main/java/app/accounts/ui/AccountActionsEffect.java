package app.accounts.ui;

import app.accounts.Account;

/**
 * The card menu dispatcher l(account, ErrorAction), after the click sound: Max selects the card,
 * Rename opens the add sheet on the account, Delete asks through an AlertDialogState, the others
 * go to their SheetCallbacks. siteToDelete (the custom site awaiting deletion) is not needed here.
 */
public final class AccountActionsEffect extends H1.k_2 implements G1.e_2 {
    public final G1.a_2 playClick;
    public final AccountState state;
    public final SheetCallbacks callbacks;
    public final I.e0_2 addMode;

    public AccountActionsEffect(G1.a_2 playClick, AccountState state, SheetCallbacks callbacks, I.e0_2 addMode,
            I.e0_2 siteToDelete) {
        super(2);
        this.playClick = playClick;
        this.state = state;
        this.callbacks = callbacks;
        this.addMode = addMode;
    }

    @Override
    public final Object l(Object accountArg, Object actionArg) {
        Account account = (Account) accountArg;
        H1.j_2.e(account, "account");
        this.playClick.d();
        SheetCallbacks callbacks = this.callbacks;
        switch ((ErrorAction) actionArg) {
            case Max:
                this.state.setSelectedAccountId(account.id);
                break;
            case Reload:
                callbacks.onReload.m(account);
                break;
            case Back:
                callbacks.onBack.m(account);
                break;
            case Home:
                callbacks.onHome.m(account);
                break;
            case Browser:
                callbacks.onOpenBrowser.m(account);
                break;
            case GmailApp:
                callbacks.onOpenGmail.d();
                break;
            case Rename:
                this.addMode.setValue(new AddModeState(null, account, account.serviceId, account.label));
                break;
            case Delete: {
                I.m0_2 holder = this.state.alertDialog;
                holder.setValue(new AlertDialogState("Hapus akun", "Akun \"" + account.label + "\" akan dihapus dari aplikasi.",
                        new DialogConfirmAction(callbacks, account, holder, 1), new DialogDismissAction(null, holder, 1)));
                break;
            }
            default:
                callbacks.onRetry.m(account);
                break;
        }
        return v1.m_2.a;
    }
}
