package app.accounts;

import android.content.Context;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.accounts.ui.AccountState;
import app.accounts.ui.AlertDialogState;
import app.accounts.ui.DialogConfirmAction;
import app.accounts.ui.DialogDismissAction;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Satu WebView per akun, dibuat oleh MainActivity.getOrCreateSession.
 */
public final class BrowserTab {
    static final String DESKTOP_USER_AGENT = "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Safari/537.36";
    // Judul "(3) Kotak masuk" -> 3 belum dibaca.
    private static final Pattern TITLE_COUNT = Pattern.compile("^\\((\\d{1,9})\\)");

    public final TabState tabState = new TabState();
    public final SiteConfig siteConfig;
    // True setelah URL utama pernah dimuat.
    public boolean urlLoaded;
    private final String accountId;
    private final AccountState state;
    private final WebView webView;

    public BrowserTab(Context context, Account account, SiteConfig siteConfig, AccountState state) {
        H1.j_2.e(context, "context");
        H1.j_2.e(account, "account");
        H1.j_2.e(siteConfig, "siteConfig");
        H1.j_2.e(state, "state");
        this.accountId = account.id;
        this.siteConfig = siteConfig;
        this.state = state;
        this.webView = new WebView(context);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        if (siteConfig.desktop) {
            settings.setUserAgentString(DESKTOP_USER_AGENT);
        }
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Hanya halaman utama; sub-resource yang gagal diabaikan.
                if (request.isForMainFrame()) {
                    tabState.loadFailed.setValue(Boolean.TRUE);
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                BrowserTab.this.state.countsByAccount.put(accountId, unreadCount(title));
            }

            @Override
            public void onPermissionRequest(PermissionRequest request) {
                // Tanya dulu: Izinkan -> grant, Tolak -> deny (DialogConfirmAction / DialogDismissAction mode 0).
                Set<String> labels = new LinkedHashSet<>();
                for (String resource : request.getResources()) {
                    labels.add((String) PermissionLabeler.INSTANCE.m(resource));
                }
                String message = siteConfig.name + " meminta akses " + String.join(" dan ", labels);
                I.m0_2 holder = BrowserTab.this.state.alertDialog;
                // Satu dialog saja: yang masih terbuka ditutup dulu lewat Tolak/Batal (izin lama ditolak).
                AlertDialogState shown = (AlertDialogState) holder.getValue();
                if (shown != null) shown.onDismiss.d();
                holder.setValue(new AlertDialogState("Izin akses", message,
                        new DialogConfirmAction(request, request.getResources(), holder, 0), new DialogDismissAction(request, holder, 0)));
            }
        });
    }

    public WebView getWebView() {
        return webView;
    }

    /** Mundur satu halaman; halaman yang gagal dimuat tertinggal. */
    public void goBack() {
        tabState.loadFailed.setValue(Boolean.FALSE);
        webView.goBack();
    }

    /** Muat URL situs sekali saja. */
    public void loadHomeUrl() {
        if (urlLoaded) return;
        urlLoaded = true;
        webView.loadUrl(siteConfig.url);
    }

    /** Angka di depan judul, "(3) Inbox" -> 3; tanpa angka 0. */
    static int unreadCount(String title) {
        if (title == null) return 0;
        Matcher m = TITLE_COUNT.matcher(title);
        return m.find() ? Integer.parseInt(m.group(1)) : 0;
    }
}
