/*
 * Holds an alert dialog's title, message and confirm and dismiss callbacks in final fields; title
 * and message pass through H1.j_2.e before assignment, and the callbacks are stored as given.
 */
package app.accounts.ui;

public final class AlertDialogState {
    public final String title;
    public final String message;
    public final G1.a_2 onConfirm;
    public final G1.a_2 onDismiss;

    public AlertDialogState(String title, String message, DialogConfirmAction onConfirm, DialogDismissAction onDismiss) {
        H1.j_2.e(title, "title");
        H1.j_2.e(message, "message");
        this.title = title;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }
}
