package app.accounts;

import com.phlabs.multiakun.MainActivity;

import kotlin.text.StringsKt;

/**
 * SheetCallbacks.onRenameSite: ganti nama situs kustom (SiteConfig, nama baru). Nama kosong diabaikan.
 */
public final class SiteRenameAction extends H1.k_2 implements G1.e_2 {
    public final MainActivity activity;

    public SiteRenameAction(MainActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object l(Object o1, Object o2) {
        SiteConfig site = (SiteConfig) o1;
        String newName = (String) o2;
        H1.j_2.e(site, "site");
        H1.j_2.e(newName, "name");
        if (StringsKt.isBlank(newName)) {
            return v1.m_2.a;
        }
        String name = StringsKt.trim(newName).toString();
        S.r_2 list = ServiceCatalog.custom;
        // Field final: salinan baru menggantikan yang lama di posisi yang sama.
        for (int i = 0; i < list.size(); i++) {
            SiteConfig old = (SiteConfig) list.get(i);
            if (H1.j_2.a(old.id, site.id)) {
                list.set(i, new SiteConfig(old.id, name, old.url, old.desktop, old.iconRes, old.color));
                AccountStore store = activity.store;
                if (store == null) {
                    H1.j_2.h("store");
                    throw null;
                }
                store.saveCustomServices(list);
                break;
            }
        }
        return v1.m_2.a;
    }
}
