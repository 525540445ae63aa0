package app.accounts.ui;

/**
 * Nine action constants, Max through Retry, with ordinals following declaration order.
 */
public enum ErrorAction {
    Max,
    Reload,
    Back,
    Home,
    Browser,
    GmailApp,
    Rename,
    Delete,
    Retry;

    ErrorAction() {
    }
}
