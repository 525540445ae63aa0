package app.accounts;

import com.phlabs.multiakun.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Daftar layanan: bawaan lalu situs kustom (diisi MainActivity dari "custom_services").
 */
public final class ServiceCatalog {
    public static final List builtIn;
    // Situs kustom; diisi ulang tiap MainActivity.onCreate.
    public static final S.r_2 custom = new S.r_2();

    // Warna situs kustom, bergiliran menurut id.
    private static final int[] CUSTOM_COLORS = {0xFF00897B, 0xFF5E35B1, 0xFFF4511E, 0xFF3949AB, 0xFF7CB342, 0xFF8E24AA};

    static {
        List list = new ArrayList();
        list.add(new SiteConfig("gmail", "Gmail", "https://mail.google.com/", false, R.drawable.ic_gmail, 0xFFEA4335));
        list.add(new SiteConfig("threads", "Threads", "https://www.threads.net/", false, R.drawable.ic_threads, 0xFF101010));
        list.add(new SiteConfig("x", "X", "https://x.com/", false, R.drawable.ic_x, 0xFF1D9BF0));
        builtIn = Collections.unmodifiableList(list);
    }

    private ServiceCatalog() {
    }

    /** Bawaan dulu, lalu kustom; null kalau tidak ada. */
    public static SiteConfig find(String id) {
        H1.j_2.e(id, "id");
        for (Object item : builtIn) {
            if (H1.j_2.a(((SiteConfig) item).id, id)) return (SiteConfig) item;
        }
        for (Object item : custom) {
            if (H1.j_2.a(((SiteConfig) item).id, id)) return (SiteConfig) item;
        }
        return null;
    }

    /** Situs kustom: ikon umum, warna dari id. */
    public static SiteConfig create(String id, String name, String url, boolean desktop) {
        H1.j_2.e(id, "id");
        H1.j_2.e(name, "name");
        H1.j_2.e(url, "url");
        int color = CUSTOM_COLORS[Math.floorMod(id.hashCode(), CUSTOM_COLORS.length)];
        return new SiteConfig(id, name, url, desktop, R.drawable.ic_site, color);
    }
}
