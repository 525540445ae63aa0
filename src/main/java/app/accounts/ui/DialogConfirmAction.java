package app.accounts.ui;

import android.webkit.PermissionRequest;

import app.accounts.ui.SheetCallbacks;

/**
 * Confirm actions of the dialogs: 0 grants a WebView permission request, 1 deletes an account,
 * 14 deletes a custom site. Each then clears the holder that showed the dialog.
 */
public final class DialogConfirmAction extends H1.k_2 implements G1.a_2 {
    public final Object target;
    public final Object value;
    public final I.e0_2 holder;
    public final int mode;

    public DialogConfirmAction(Object target, Object value, I.e0_2 holder, int mode) {
        super(0);
        this.target = target;
        this.value = value;
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public final Object d() {
        switch (this.mode) {
            case 0:
                ((PermissionRequest) this.target).grant((String[]) this.value);
                break;
            case 1:
                ((SheetCallbacks) this.target).onDeleteAccount.m(this.value);
                break;
            default:
                ((SheetCallbacks) this.target).onDeleteService.m(this.value);
                break;
        }
        this.holder.setValue(null);
        return v1.m_2.a;
    }
}
