package app.accounts;

import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.accounts.ui.AccountState;

import com.phlabs.multiakun.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Callback MainActivity: 0 = hapus akun, 1 = hapus situs kustom (beserta akunnya),
 * 2 = akun yang terlihat, 3 = pilih layanan.
 */
public final class SessionCallback extends H1.k_2 implements G1.c_2 {
    public final int kind;
    public final MainActivity activity;

    public SessionCallback(MainActivity activity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * The value type depends on kind: Account for 0, SiteConfig for 1, List for 2, String for 3.
     */
    @Override
    public final Object m(Object value) {
        AccountState state = activity.state;
        if (state == null) {
            H1.j_2.h("state");
            throw null;
        }
        switch (this.kind) {
            case 0: {
                Account account = (Account) value;
                H1.j_2.e(account, "account");
                deleteAccount(activity, state, account.id);
                break;
            }
            case 1: {
                SiteConfig site = (SiteConfig) value;
                H1.j_2.e(site, "site");
                AccountStore store = store(activity);
                S.r_2 custom = ServiceCatalog.custom;
                for (int i = 0; i < custom.size(); i++) {
                    if (H1.j_2.a(((SiteConfig) custom.get(i)).id, site.id)) {
                        custom.remove(i);
                        break;
                    }
                }
                store.saveCustomServices(custom);
                state.enabledServiceIds.remove(site.id);
                store.saveEnabledServices(state.enabledServiceIds);
                // Akun situs ini ikut dihapus.
                List ids = new ArrayList();
                for (Object item : state.accounts) {
                    Account account = (Account) item;
                    if (H1.j_2.a(account.serviceId, site.id)) ids.add(account.id);
                }
                for (Object id : ids) {
                    deleteAccount(activity, state, (String) id);
                }
                // The screen needs a selected service that still exists.
                if (H1.j_2.a(state.getSelectedServiceId(), site.id)) {
                    String first = !state.enabledServiceIds.isEmpty() ? (String) state.enabledServiceIds.get(0)
                            : ((SiteConfig) ServiceCatalog.builtIn.get(0)).id;
                    state.setSelectedServiceId(first);
                    activity.saveSelectedService(first);
                }
                break;
            }
            case 2: {
                List ids = (List) value;
                H1.j_2.e(ids, "ids");
                activity.applyVisibleAccounts(ids);
                break;
            }
            default: {
                String serviceId = (String) value;
                H1.j_2.e(serviceId, "serviceId");
                state.setSelectedServiceId(serviceId);
                activity.saveSelectedService(serviceId);
                break;
            }
        }
        return v1.m_2.a;
    }

    /** Hapus akun berdasarkan id: daftar, sesi + WebView, jumlah belum dibaca, status dipantau, pilihan kartu. */
    private static void deleteAccount(MainActivity activity, AccountState state, String id) {
        AccountStore store = store(activity);
        for (int i = 0; i < state.accounts.size(); i++) {
            if (H1.j_2.a(((Account) state.accounts.get(i)).id, id)) {
                state.accounts.remove(i);
                break;
            }
        }
        store.saveAccounts(state.accounts);
        BrowserTab tab = (BrowserTab) activity.sessions.remove(id);
        if (tab != null) {
            WebView web = tab.getWebView();
            if (web.getParent() instanceof ViewGroup) {
                ((ViewGroup) web.getParent()).removeView(web);
            }
            web.destroy();
        }
        state.countsByAccount.remove(id);
        if (state.watchedAccountIds.remove(id)) {
            // Sama seperti ActivityEventHandler 0: salinan HashSet di "watched".
            Collection watched = CollectionsKt.toSet(state.watchedAccountIds);
            ((SharedPreferences) store.target).edit().putStringSet("watched", new HashSet<>(watched)).apply();
        }
        if (H1.j_2.a(state.getSelectedAccountId(), id)) {
            state.setSelectedAccountId(null);
        }
    }

    private static AccountStore store(MainActivity activity) {
        AccountStore store = activity.store;
        if (store == null) {
            H1.j_2.h("store");
            throw null;
        }
        return store;
    }
}
