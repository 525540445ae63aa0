package app.accounts.ui;

import android.webkit.PermissionRequest;

/**
 * Dismiss actions of the dialogs: 0 denies a WebView permission request, any other mode only
 * closes. Both clear the holder that showed the dialog.
 */
public final class DialogDismissAction extends H1.k_2 implements G1.a_2 {
    public final Object target;
    public final I.e0_2 holder;
    public final int mode;

    public DialogDismissAction(Object target, I.e0_2 holder, int mode) {
        super(0);
        this.target = target;
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public final Object d() {
        if (this.mode == 0) {
            ((PermissionRequest) this.target).deny();
        }
        this.holder.setValue(null);
        return v1.m_2.a;
    }
}
