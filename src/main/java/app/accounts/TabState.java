package app.accounts;

/**
 * State satu BrowserTab yang dibaca layar.
 */
public final class TabState {
    // TRUE setelah halaman utama gagal dimuat.
    public final I.m0_2 loadFailed = I.d_2.N(Boolean.FALSE, I.Y_2.m);
}
