package app.accounts.ui;

/**
 * Every callback the screen calls, built once by MainActivity.
 */
public final class SheetCallbacks {
    public final G1.c_2 onOpenBrowser;
    public final G1.c_2 onHome;
    public final G1.c_2 onEnabledServices;
    public final G1.c_2 onColumns;
    public final G1.c_2 onTheme;
    public final G1.c_2 onReload;
    public final G1.c_2 onBack;
    public final G1.c_2 onRetry;
    // Account id and watched flag.
    public final G1.e_2 onWatch;
    // Adds an account: service id and label.
    public final G1.e_2 onAddAccount;
    // Account and new label.
    public final G1.e_2 onRenameAccount;
    // Renames a custom site: the SiteConfig and its new name.
    public final G1.e_2 onRenameSite;
    // Name, address and desktop flag.
    public final G1.f_2 onAddService;
    public final G1.a_2 onOpenGmail;
    public final G1.c_2 onDeleteAccount;
    public final G1.c_2 onDeleteService;
    // The account ids shown now.
    public final G1.c_2 onVisible;
    // A service id.
    public final G1.c_2 onSelectService;

    public SheetCallbacks(G1.c_2 onOpenBrowser, G1.c_2 onHome, G1.c_2 onEnabledServices, G1.c_2 onColumns,
            G1.c_2 onTheme, G1.c_2 onReload, G1.c_2 onBack, G1.c_2 onRetry, G1.e_2 onWatch, G1.e_2 onAddAccount,
            G1.e_2 onRenameAccount, G1.e_2 onRenameSite, G1.f_2 onAddService, G1.a_2 onOpenGmail,
            G1.c_2 onDeleteAccount, G1.c_2 onDeleteService, G1.c_2 onVisible, G1.c_2 onSelectService) {
        this.onOpenBrowser = onOpenBrowser;
        this.onHome = onHome;
        this.onEnabledServices = onEnabledServices;
        this.onColumns = onColumns;
        this.onTheme = onTheme;
        this.onReload = onReload;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onWatch = onWatch;
        this.onAddAccount = onAddAccount;
        this.onRenameAccount = onRenameAccount;
        this.onRenameSite = onRenameSite;
        this.onAddService = onAddService;
        this.onOpenGmail = onOpenGmail;
        this.onDeleteAccount = onDeleteAccount;
        this.onDeleteService = onDeleteService;
        this.onVisible = onVisible;
        this.onSelectService = onSelectService;
    }
}
