/*
 * Writes accounts, custom services and enabled service ids to SharedPreferences as JSON strings,
 * and also maps key presses to numeric action codes and embeds an account's WebView in a
 * composition. The single target field is typed by the constructor or caller that supplied it. The
 * preference methods cast it to SharedPreferences, the key mapper casts it to F_2, and showWebView
 * casts it to MainActivity, so each instance suits only the methods that match its target. All
 * writes use apply(), which queues them rather than committing them before the method returns.
 */
package app.accounts;

import I.H0_2;
import I.S_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.KeyEvent;

import com.phlabs.multiakun.MainActivity;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;


import y.F_2;
import y.T_2;
import app.accounts.ui.CardViewLambda;

import kotlin.collections.EmptySet;

/**
 * Penyimpanan (SharedPreferences) untuk akun, layanan kustom dan layanan aktif.
 * Objek yang dibungkus juga dipakai untuk pemetaan tombol keyboard dan tampilan WebView akun.
 */
public final class AccountStore implements F_2 {
    /**
     * Holds either the preferences, from the Context constructor, or any object passed in
     * directly. Its runtime type decides which methods can run without a ClassCastException.
     */
    public final Object target;

    public AccountStore(Object target) {
        this.target = target;
    }

    public AccountStore(Context context) {
        H1.j_2.e(context, "context");
        // Mode 0 is Context.MODE_PRIVATE, so the "multi_akun" file is private to the app.
        this.target = context.getSharedPreferences("multi_akun", 0);
    }

    /**
     * Rewrites the whole "accounts" entry on each call. Every account becomes an object with id,
     * service and label, in list order, so an empty list stores "[]".
     */
    public void saveAccounts(List list) {
        try {
            H1.j_2.e(list, "list");
            JSONArray arr = new JSONArray();
            for (Account account : (List<Account>) list) {
                arr.put(new JSONObject().put("id", account.id).put("service", account.serviceId).put("label", account.label));
            }
            ((SharedPreferences) this.target).edit().putString("accounts", arr.toString()).apply();
        } catch (Throwable th) {
            // JSONObject.put declares the checked JSONException, and rethrow lets it escape
            // unwrapped without a throws clause.
            throw rethrow(th);
        }
    }

    public void saveEnabledServices(List services) {
        H1.j_2.e(services, "v");
        // Builds the array directly from the list elements and replaces the "enabled_services"
        // entry with its string form.
        JSONArray arr = new JSONArray(services);
        ((SharedPreferences) this.target).edit().putString("enabled_services", arr.toString()).apply();
    }

    public HashSet loadPendingDeletes() {
        // When the key is missing or the result is null, EmptySet.INSTANCE is used; the fresh HashSet lets
        // callers modify it without touching the set the preferences returned.
        Set<String> stringSet = ((SharedPreferences) this.target).getStringSet("pending_deletes", EmptySet.INSTANCE);
        Collection collection = stringSet != null ? (Collection) stringSet : EmptySet.INSTANCE;
        HashSet hs = new HashSet(collection);
        return hs;
    }

    /**
     * Uses the same full-rewrite scheme as saveAccounts, storing id, name, url and the desktop
     * flag of each custom service under "custom_services".
     */
    public void saveCustomServices(List list) {
        try {
            H1.j_2.e(list, "list");
            JSONArray arr = new JSONArray();
            for (SiteConfig siteConfig : (List<SiteConfig>) list) {
                arr.put(new JSONObject().put("id", siteConfig.id).put("name", siteConfig.name)
                        .put("url", siteConfig.url).put("desktop", siteConfig.desktop));
            }
            ((SharedPreferences) this.target).edit().putString("custom_services", arr.toString()).apply();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The modifier groups are tested in the order Ctrl+Shift, Ctrl, Shift, Alt. A press that holds
     * both Ctrl and Shift therefore never reaches the Ctrl-only table, and a group whose
     * candidates all fail yields 0.
     */
    @Override
    public int a(KeyEvent event) {
        int action;
        if (event.isShiftPressed()
                && event.isCtrlPressed()) {
            long key = e0.e_2.b(event.getKeyCode());
            // The chained conditionals return the code of the first candidate that matches. If
            // none matches, the branch gives 0.
            action = l0.a_2.a(
                    key,
                    T_2.i) ? 35 : l0.a_2.a(
                    key,
                    T_2.j) ? 36 : l0.a_2.a(
                    key,
                    T_2.k) ? 38 : l0.a_2.a(
                    key,
                    T_2.l) ? 37 : 0;
        } else if (event.isCtrlPressed()) {
            long key = e0.e_2.b(event.getKeyCode());
            action = l0.a_2.a(
                    key,
                    T_2.i) ? 4 : l0.a_2.a(
                    key,
                    T_2.j) ? 3 : l0.a_2.a(
                    key,
                    T_2.k) ? 6 : l0.a_2.a(
                    key,
                    T_2.l) ? 5 : l0.a_2.a(
                    key,
                    T_2.c) ? 20 : l0.a_2.a(
                    key,
                    T_2.t) ? 23 : l0.a_2.a(
                    key,
                    T_2.s) ? 22 : l0.a_2.a(
                    key,
                    T_2.h) ? 43 : 0;
        } else if (event.isShiftPressed()) {
            long key = e0.e_2.b(event.getKeyCode());
            action = l0.a_2.a(
                    key,
                    T_2.o) ? 41 : l0.a_2.a(
                    key,
                    T_2.p) ? 42 : 0;
        } else if (event.isAltPressed()) {
            long key = e0.e_2.b(event.getKeyCode());
            action = l0.a_2.a(
                    key,
                    T_2.s) ? 24 : l0.a_2.a(
                    key,
                    T_2.t) ? 25 : 0;
        } else {
            action = 0;
        }
        // A nonzero code from these tables takes priority over whatever the wrapped mapper would
        // return for the same event.
        if (action != 0) {
            return action;
        }
        // Tidak ada pemetaan khusus: teruskan ke pemetaan yang dibungkus
        return ((F_2) this.target).a(event);
    }

    /**
     * Reads the activity's refresh counter and the account's session, then remembers a value built
     * from both. A change to either the tab or the counter leads to a new value.
     */
    public void showWebView(Account account, U.q_2 modifier, I.q_2 composer, int changed) {
        H1.j_2.e(modifier, "modifier");
        composer.U(-114512510);
        MainActivity activity = (MainActivity) this.target;
        int refresh = activity.refreshCounter.g();
        BrowserTab tab = activity.getOrCreateSession(account);
        Integer refreshKey = refresh;
        H0_2 reader = composer.F;
        int slot = reader.g;
        // If the reader still has a slot at its current position, the stored value goes in with
        // tab and refreshKey. Past the end, null goes in instead.
        Object remembered = I.d_2.G(slot < reader.h ? reader.j(reader.b, slot) : null, tab, refreshKey);
        // When nothing reusable comes back, a new S_2 over the same tab and refresh key is
        // supplied.
        composer.Q(remembered == null ? new S_2(tab, refreshKey) : remembered, 875117244, null, 0);
        androidx.compose.ui.viewinterop.a_2.b(new CardViewLambda(3, tab), modifier, null, composer, changed & 0x70);
        // PageLoadRoutine is handed over together with the tab, so the session's home URL load is
        // tied to this tab.
        I.d_2.e(new PageLoadRoutine(tab, null), composer, tab);
        composer.r(false);
        composer.r(false);
    }

    /**
     * Generic rethrow: the unchecked cast to T lets any Throwable be thrown without being
     * declared. The RuntimeException return type only lets callers write "throw rethrow(th)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
