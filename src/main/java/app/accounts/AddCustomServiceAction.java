/*
 * Adds a user-defined site to the service catalog from a name, an address and a desktop flag. It
 * first normalizes the address and stops with a toast when no host can be read. It then builds an
 * id and a display name, appends the config to ServiceCatalog.custom and saves that list, and
 * finally enables the new id and saves the enabled list. The owner, cast to MainActivity, supplies
 * the store, the state and the toasts.
 */
package app.accounts;

import android.net.Uri;

import app.accounts.ui.AccountState;

import com.phlabs.multiakun.MainActivity;

import java.util.List;

import kotlin.text.StringsKt;

public final class AddCustomServiceAction extends H1.h_2 implements G1.f_2 {
    public AddCustomServiceAction(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        String p0 = (String) obj;
        String p1 = (String) obj2;
        boolean p2 = (Boolean) obj3;
        H1.j_2.e(p0, "p0");
        H1.j_2.e(p1, "p1");
        MainActivity this_ = (MainActivity) this.i;
        this_.getClass();
        // Normalisasi URL: skema huruf kecil, tambah https:// jika belum ada skema
        String url = Uri.parse(StringsKt.trim(p1).toString()).normalizeScheme().toString();
        String normalized = (url.startsWith("http://") || url.startsWith("https://"))
                ? url : "https://" + url;
        String host = Uri.parse(normalized).getHost();
        if (host == null || StringsKt.isBlank(host)) {
            this_.showToast("Alamat situs tidak valid");
            return v1.m_2.a;
        }
        // The id is "custom_" followed by the current time in base 36.
        String suffix = Long.toString(System.currentTimeMillis(), 36);
        String newId = "custom_" + suffix;
        String displayName = StringsKt.trim(p0).toString();
        // An empty trimmed name falls back to the host. "Situs" is used only if that host is null.
        if (displayName.length() == 0) {
            displayName = Uri.parse(normalized).getHost();
            if (displayName == null) displayName = "Situs";
        }
        SiteConfig config = ServiceCatalog.create(newId, displayName, normalized, p2);
        S.r_2 list = ServiceCatalog.custom;
        list.add(config);
        AccountStore store = this_.store;
        if (store == null) {
            H1.j_2.h("store");
            throw null;
        }
        store.saveCustomServices(list);
        AccountState state = this_.state;
        if (state == null) {
            H1.j_2.h("state");
            throw null;
        }
        // The new service is enabled right away and the enabledServiceIds are persisted.
        state.enabledServiceIds.add(newId);
        AccountStore store2 = this_.store;
        if (store2 == null) {
            H1.j_2.h("store");
            throw null;
        }
        AccountState state2 = this_.state;
        if (state2 == null) {
            H1.j_2.h("state");
            throw null;
        }
        // Saves the whole enabled list as read back from state, so ids enabled earlier stay stored
        // alongside the new one.
        store2.saveEnabledServices(
                state2.enabledServiceIds.f().c);
        this_.showToast("\"" + config.name + "\" ditambahkan");
        return v1.m_2.a;
    }
}
