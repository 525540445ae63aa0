package com.phlabs.multiakun;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import app.accounts.Account;
import app.accounts.AccountStore;
import app.accounts.ActivityCallback;
import app.accounts.ActivityEventHandler;
import app.accounts.AddCustomServiceAction;
import app.accounts.BrowserTab;
import app.accounts.MainActivityAction;
import app.accounts.ServiceCatalog;
import app.accounts.SessionCallback;
import app.accounts.SiteConfig;
import app.accounts.SiteRenameAction;
import app.accounts.ui.AccountState;
import app.accounts.ui.SheetCallbacks;
import app.accounts.ui.ThemeDefaults;
import app.ui.panel.ContentLambda;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Layar utama: beberapa akun per layanan, masing-masing dalam WebView sendiri.
 */
public class MainActivity extends Activity {
    // Layanan yang dipilih disimpan di kunci ini.
    static final String KEY_SELECTED = "selected_service";

    public AccountState state;
    public AccountStore store;
    // Account id -> BrowserTab.
    public final LinkedHashMap sessions = new LinkedHashMap();
    // Naik di onRestart: WebView yang tampil dipasang ulang.
    public final I.j0_2 refreshCounter = I.d_2.M(0);
    public List visibleAccountIds = new ArrayList();
    // Waktu tekan kembali terakhir (keluar dengan dua kali tekan).
    public long lastBackPressTime;
    // Pesan untuk snackbar.
    public T1.d_2 events;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store = new AccountStore(this);
        SharedPreferences prefs = (SharedPreferences) store.target;

        ArrayList accounts = new ArrayList();
        JSONArray savedAccounts = readArray(prefs, "accounts");
        for (int i = 0; i < savedAccounts.length(); i++) {
            JSONObject saved = savedAccounts.optJSONObject(i);
            if (saved == null) continue;
            accounts.add(new Account(saved.optString("id"), saved.optString("service"), saved.optString("label")));
        }

        // custom statis: buang situs activity sebelumnya.
        ServiceCatalog.custom.clear();
        JSONArray savedCustom = readArray(prefs, "custom_services");
        for (int i = 0; i < savedCustom.length(); i++) {
            JSONObject saved = savedCustom.optJSONObject(i);
            if (saved == null) continue;
            ServiceCatalog.custom.add(ServiceCatalog.create(saved.optString("id"), saved.optString("name"),
                    saved.optString("url"), saved.optBoolean("desktop")));
        }

        // Belum ada yang disimpan: semua layanan bawaan aktif.
        ArrayList enabledServiceIds = new ArrayList();
        if (prefs.getString("enabled_services", null) == null) {
            for (Object item : ServiceCatalog.builtIn) enabledServiceIds.add(((SiteConfig) item).id);
        } else {
            JSONArray enabled = readArray(prefs, "enabled_services");
            for (int i = 0; i < enabled.length(); i++) enabledServiceIds.add(enabled.optString(i));
        }

        int columns = prefs.getInt("columns", 0);
        int theme = prefs.getInt("theme", 0);
        String selected = prefs.getString(KEY_SELECTED, null);
        if (selected == null) {
            selected = !enabledServiceIds.isEmpty() ? (String) enabledServiceIds.get(0) : ((SiteConfig) ServiceCatalog.builtIn.get(0)).id;
        }
        state = new AccountState(accounts, selected, columns, theme, enabledServiceIds);
        Set watched = prefs.getStringSet("watched", null);
        if (watched != null) state.watchedAccountIds.addAll(watched);

        SheetCallbacks callbacks = new SheetCallbacks(
                new ActivityCallback(this, 0), new ActivityCallback(this, 1), new ActivityCallback(this, 2),
                new ActivityCallback(this, 3), new ActivityCallback(this, 4), new ActivityCallback(this, 5),
                new ActivityCallback(this, 6), new ActivityCallback(this, 7),
                new ActivityEventHandler(2, this, MainActivity.class, "setWatched", "setWatched(Ljava/lang/String;Z)V", 0, 0),
                new ActivityEventHandler(2, this, MainActivity.class, "addAccount", "addAccount(Ljava/lang/String;Ljava/lang/String;)V", 0, 1),
                new ActivityEventHandler(2, this, MainActivity.class, "renameAccount", "renameAccount(Lapp/accounts/Account;Ljava/lang/String;)V", 0, 2),
                new SiteRenameAction(this),
                new AddCustomServiceAction(3, 0, MainActivity.class, this, "addCustomService", "addCustomService(Ljava/lang/String;Ljava/lang/String;Z)V"),
                new MainActivityAction(this, 1),
                new SessionCallback(this, 0), new SessionCallback(this, 1),
                new SessionCallback(this, 2), new SessionCallback(this, 3));

        events = new T1.d_2();
        final T1.d_2 screenEvents = events;
        final AccountState screenState = state;
        G1.e_2 root = (composer, changed) -> {
            ThemeDefaults.applyTheme(screenState.themeMode.g(),
                    Q.f_2.b(-1187520842, new ContentLambda(screenEvents, screenState, callbacks, new AccountStore((Object) this), 3), (I.q_2) composer),
                    (I.q_2) composer, 0);
            return v1.m_2.a;
        };
        androidx.activity.compose.ComponentActivityKt.setContent(this, root);
        loadWatchedSessions();
    }

    @Override
    public void onBackPressed() {
        // Tanpa super: aksi ini sendiri yang memanggil finish().
        new MainActivityAction(this, 0).d();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        refreshCounter.h(refreshCounter.g() + 1);
    }

    /** Sesi akun, dibuat saat pertama diminta. */
    public BrowserTab getOrCreateSession(Account account) {
        H1.j_2.e(account, "account");
        BrowserTab tab = (BrowserTab) sessions.get(account.id);
        if (tab == null) {
            SiteConfig config = ServiceCatalog.find(account.serviceId);
            H1.j_2.b(config);
            tab = new BrowserTab(this, account, config, state);
            sessions.put(account.id, tab);
        }
        return tab;
    }

    public void openExternalUrl(String url) {
        H1.j_2.e(url, "url");
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** Pesan singkat lewat snackbar layar. */
    public void showToast(String message) {
        H1.j_2.e(message, "message");
        events.trySend(message);
    }

    /** Semua akun dipantau: sesi dibuat dan halaman dimuat. */
    public void loadWatchedSessions() {
        for (Object item : state.accounts) {
            Account account = (Account) item;
            if (state.watchedAccountIds.contains(account.id)) {
                BrowserTab tab = getOrCreateSession(account);
                tab.loadHomeUrl();
                tab.getWebView().onResume();
            }
        }
    }

    /** WebView yang terlihat atau dipantau jalan terus, sisanya dijeda. */
    public void applyVisibleAccounts(List ids) {
        H1.j_2.e(ids, "ids");
        visibleAccountIds = new ArrayList(ids);
        for (Object entry : sessions.entrySet()) {
            String id = (String) ((Map.Entry) entry).getKey();
            BrowserTab tab = (BrowserTab) ((Map.Entry) entry).getValue();
            if (visibleAccountIds.contains(id) || state.watchedAccountIds.contains(id)) {
                tab.getWebView().onResume();
            } else {
                tab.getWebView().onPause();
            }
        }
    }

    public void saveSelectedService(String id) {
        H1.j_2.e(id, "id");
        ((SharedPreferences) store.target).edit().putString(KEY_SELECTED, id).apply();
        state.setSelectedAccountId(null);
    }

    /** Array JSON tersimpan; kosong kalau belum ada. */
    private static JSONArray readArray(SharedPreferences prefs, String key) {
        String json = prefs.getString(key, null);
        if (json == null) return new JSONArray();
        try {
            return new JSONArray(json);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
