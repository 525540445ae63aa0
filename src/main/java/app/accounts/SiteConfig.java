package app.accounts;

/**
 * Satu situs/layanan: bawaan (ServiceCatalog.builtIn) atau kustom (ServiceCatalog.custom).
 */
public final class SiteConfig {
    public final String id;
    public final String name;
    public final String url;
    // Pakai user agent desktop.
    public final boolean desktop;
    public final int iconRes;
    // ARGB.
    public final int color;

    public SiteConfig(String id, String name, String url, boolean desktop, int iconRes, int color) {
        H1.j_2.e(id, "id");
        H1.j_2.e(name, "name");
        H1.j_2.e(url, "url");
        this.id = id;
        this.name = name;
        this.url = url;
        this.desktop = desktop;
        this.iconRes = iconRes;
        this.color = color;
    }
}
