package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.webkit.WebView;

import app.accounts.Account;
import app.accounts.BrowserTab;
import app.accounts.ServiceCatalog;
import app.accounts.SiteConfig;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What a user does with accounts and sites, each from MainActivity's start, through its screen. */
@RunWith(RobolectricTestRunner.class)
public class AccountActionsTest {

    @Test
    public void startRestoresEverythingSaved() {
        AppRun.prefs().edit()
                .putString("custom_services", "[{\"id\":\"custom_a\",\"name\":\"Contoh\",\"url\":\"https://contoh.id/\",\"desktop\":true}]")
                .putString("enabled_services", "[\"threads\",\"custom_a\",\"gmail\"]")
                .putInt("columns", 2).putInt("theme", 1)
                .putStringSet("watched", Collections.singleton("k1"))
                .putString("selected_service", "threads").commit();
        AppRun app = AppRun.withAccounts("gmail", "Kerja", "threads", "Utas");

        assertEquals("threads", app.activity.state.getSelectedServiceId());
        assertEquals(2, app.activity.state.columns.g());
        assertEquals(1, app.activity.state.themeMode.g());
        assertEquals(Arrays.asList("threads", "custom_a", "gmail"), app.activity.state.enabledServiceIds);
        assertTrue(ServiceCatalog.find("custom_a").desktop);
        assertTrue(app.screen().containsAll(Arrays.asList("Threads", "Contoh", "Gmail", "Utas")));
        assertFalse(app.screen().contains("Kerja"));
        // The shown account and the watched one both load their sites.
        assertEquals("https://www.threads.net/", shadowOf(app.web("k2")).getLastLoadedUrl());
        assertEquals("https://mail.google.com/", shadowOf(app.web("k1")).getLastLoadedUrl());
        assertTrue(app.web("k2").getParent() != null);
        assertNull(app.web("k1").getParent());
    }

    @Test
    public void freshInstallEnablesEveryBuiltInAndShowsTheEmptyNotice() {
        AppRun app = AppRun.start();
        assertEquals("gmail", app.activity.state.getSelectedServiceId());
        assertTrue(app.screen().containsAll(Arrays.asList("Gmail", "Threads", "X", "Belum ada akun Gmail", "Tambah akun")));
    }

    @Test
    public void addAccountGivesTheNextDefaultLabelSavesAndToasts() {
        AppRun app = AppRun.withAccounts("gmail", "A", "gmail", "B", "threads", "C");
        app.tap("Tambah akun").type("Nama akun", "  ").tap("Tambah");
        Account added = (Account) app.activity.state.accounts.get(3);
        assertEquals("Gmail 3", added.label);
        assertTrue(app.saved("accounts").contains("\"Gmail 3\""));
        assertTrue(app.screen().contains("Silakan login di kotak \"Gmail 3\". Cukup sekali."));
        // After a deletion the count gives "Gmail 3" again: the next free number is taken.
        app.tap("Menu").tap("Hapus akun").tap("Hapus");
        app.tap("Tambah akun").tap("Tambah");
        assertEquals("Gmail 4", ((Account) app.activity.state.accounts.get(3)).label);

        app.tap("Tambah akun").tap("Threads", 2).type("Nama akun", "Utas").tap("Tambah");
        assertEquals(new Account(((Account) app.activity.state.accounts.get(4)).id, "threads", "Utas"), app.activity.state.accounts.get(4));
        assertEquals("threads", app.activity.state.getSelectedServiceId());
        assertEquals("threads", AppRun.prefs().getString("selected_service", null));

        AppRun again = AppRun.start();
        assertEquals(app.activity.state.accounts, again.activity.state.accounts);
        assertEquals("threads", again.activity.state.getSelectedServiceId());
    }

    @Test
    public void renameAccountIgnoresBlankAndSaves() {
        AppRun app = AppRun.withAccounts("gmail", "Kerja");
        app.tap("Menu").tap("Ganti nama akun").type("Nama akun", "   ").tap("Simpan");
        assertEquals("Kerja", ((Account) app.activity.state.accounts.get(0)).label);
        app.tap("Menu").tap("Ganti nama akun").type("Nama akun", "Kantor").tap("Simpan");
        assertEquals(new Account("k1", "gmail", "Kantor"), app.activity.state.accounts.get(0));
        assertTrue(app.saved("accounts").contains("\"Kantor\""));
    }

    @Test
    public void watchAndStopWatchingAreSaved() {
        AppRun app = AppRun.withAccounts("gmail", "Kerja");
        app.tap("Tampilan").tap("Pantau Kerja");
        assertEquals(Collections.singleton("k1"), AppRun.prefs().getStringSet("watched", null));
        assertEquals("Dipantau", app.screen().get(app.screen().indexOf("Kerja") + 1));
        app.tap("Pantau Kerja");
        assertTrue(AppRun.prefs().getStringSet("watched", null).isEmpty());
    }

    @Test
    public void addCustomSiteAddsHttpsAndRefusesAnAddressWithoutHost() {
        AppRun app = AppRun.start();
        app.tap("Layanan").type("Alamat situs", "https://").tap("Tambah situs");
        assertTrue(app.screen().contains("Alamat situs tidak valid"));
        assertTrue(ServiceCatalog.custom.isEmpty());

        app.type("Nama situs", "").type("Alamat situs", " contoh.id ").tap("Tambah situs");
        SiteConfig site = (SiteConfig) ServiceCatalog.custom.get(0);
        assertEquals("https://contoh.id", site.url);
        assertEquals("contoh.id", site.name);
        assertTrue(app.activity.state.enabledServiceIds.contains(site.id));
        assertTrue(app.saved("custom_services").contains("https:\\/\\/contoh.id"));
        assertTrue(app.saved("enabled_services").contains(site.id));
        assertTrue(app.screen().contains("\"contoh.id\" ditambahkan"));

        // A capital letter the keyboard puts first is still the https scheme.
        app.type("Alamat situs", "Https://Toko.id").tap("Tambah situs");
        assertEquals("https://Toko.id", ((SiteConfig) ServiceCatalog.custom.get(1)).url);
    }

    @Test
    public void renameAndDeleteACustomSite() {
        AppRun.prefs().edit()
                .putString("custom_services", "[{\"id\":\"custom_a\",\"name\":\"Contoh\",\"url\":\"https://contoh.id/\",\"desktop\":false}]")
                .putString("enabled_services", "[\"gmail\",\"custom_a\"]")
                .putString("selected_service", "custom_a").commit();
        AppRun app = AppRun.withAccounts("custom_a", "Toko", "gmail", "Kerja");
        app.tap("Kelola akun").tap("Ganti nama").type("Nama situs", "Baru").tap("Simpan");
        assertEquals("Baru", ((SiteConfig) ServiceCatalog.custom.get(0)).name);
        assertTrue(app.saved("custom_services").contains("\"Baru\""));

        app.tap("Kelola akun").tap("Hapus situs");
        assertTrue(app.screen().contains("Situs \"Baru\" dan semua akunnya akan dihapus."));
        app.tap("Hapus");
        assertTrue(ServiceCatalog.custom.isEmpty());
        assertEquals(Collections.singletonList("gmail"), app.activity.state.enabledServiceIds);
        assertEquals("[\"gmail\"]", app.saved("enabled_services"));
        assertEquals(1, app.activity.state.accounts.size());
        assertEquals("gmail", app.activity.state.getSelectedServiceId());
        assertTrue(app.screen().contains("Kerja"));
    }

    @Test
    public void deleteAccountAsksFirst() {
        AppRun app = AppRun.withAccounts("gmail", "Kerja", "gmail", "Pribadi");
        WebView web = app.web("k1");
        app.tap("Menu").tap("Hapus akun").tap("Batal");
        assertEquals(2, app.activity.state.accounts.size());
        app.tap("Menu").tap("Hapus akun").tap("Hapus");
        assertEquals(Collections.singletonList(new Account("k2", "gmail", "Pribadi")), app.activity.state.accounts);
        assertFalse(app.saved("accounts").contains("Kerja"));
        assertFalse(app.activity.sessions.containsKey("k1"));
        assertTrue(shadowOf(web).wasDestroyCalled());
    }

    @Test
    public void backStepsTheWebViewThenClearsTheSelectionThenExitsOnTheSecondPress() {
        AppRun app = AppRun.withAccounts("gmail", "Kerja");
        shadowOf(app.web("k1")).setCanGoBack(true);
        BrowserTab tab = (BrowserTab) app.activity.sessions.get("k1");
        tab.tabState.loadFailed.setValue(Boolean.TRUE);
        app.activity.onBackPressed();
        assertEquals(1, shadowOf(app.web("k1")).getGoBackInvocations());
        assertEquals(Boolean.FALSE, tab.tabState.loadFailed.getValue());

        shadowOf(app.web("k1")).setCanGoBack(false);
        app.tap("Menu").tap("Perbesar");
        assertEquals("k1", app.activity.state.getSelectedAccountId());
        app.activity.onBackPressed();
        app.idle();
        assertNull(app.activity.state.getSelectedAccountId());

        app.activity.onBackPressed();
        app.idle();
        assertFalse(app.activity.isFinishing());
        assertTrue(app.screen().contains("Tekan kembali sekali lagi untuk keluar"));
        app.activity.onBackPressed();
        assertTrue(app.activity.isFinishing());
    }

    @Test
    public void openGmailUsesTheAppWhenInstalledElseTheWeb() {
        AppRun app = AppRun.withAccounts("gmail", "Kerja");
        app.tap("Menu").tap("Buka aplikasi Gmail");
        assertEquals("https://mail.google.com/", shadowOf(app.activity).getNextStartedActivity().getDataString());

        ComponentName gm = new ComponentName("com.google.android.gm", "com.google.android.gm.Main");
        shadowOf(app.activity.getPackageManager()).addActivityIfNotPresent(gm);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.activity.getPackageManager()).addIntentFilterForActivity(gm, launcher);
        app.tap("Menu").tap("Buka aplikasi Gmail");
        assertEquals("com.google.android.gm", shadowOf(app.activity).getNextStartedActivity().getComponent().getPackageName());
    }

    @Test
    public void cardMenuActions() throws Exception {
        AppRun app = AppRun.withAccounts("gmail", "Kerja");
        WebView web = app.web("k1");
        BrowserTab tab = (BrowserTab) app.activity.sessions.get("k1");

        web.loadUrl("https://mail.google.com/inbox");
        app.tap("Menu").tap("Buka di browser");
        assertEquals("https://mail.google.com/inbox", shadowOf(app.activity).getNextStartedActivity().getDataString());

        app.tap("Menu").tap("Muat ulang");
        assertEquals(1, shadowOf(web).getReloadInvocations());

        // Going back leaves a failed load behind.
        shadowOf(web).setCanGoBack(true);
        tab.tabState.loadFailed.setValue(Boolean.TRUE);
        app.idle();
        app.tap("Menu").tap("Kembali");
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertEquals(Boolean.FALSE, tab.tabState.loadFailed.getValue());

        tab.tabState.loadFailed.setValue(Boolean.TRUE);
        app.idle();
        app.tap("Menu").tap("Beranda");
        assertEquals(Boolean.FALSE, tab.tabState.loadFailed.getValue());
        assertEquals("https://mail.google.com/", shadowOf(web).getLastLoadedUrl());

        // A failed main-frame load offers Retry, in the menu and in the card.
        shadowOf(web).getWebViewClient().onReceivedError(web, Pages.request(false), null);
        app.idle();
        assertEquals(Boolean.FALSE, tab.tabState.loadFailed.getValue());
        shadowOf(web).getWebViewClient().onReceivedError(web, Pages.request(true), null);
        app.idle();
        assertTrue(app.screen().containsAll(Arrays.asList("Gagal memuat", "Gagal memuat halaman")));
        web.loadUrl("https://mail.google.com/inbox");
        app.tap("Coba lagi");
        assertEquals(Boolean.FALSE, tab.tabState.loadFailed.getValue());
        assertEquals("https://mail.google.com/", shadowOf(web).getLastLoadedUrl());

        tab.tabState.loadFailed.setValue(Boolean.TRUE);
        app.idle();
        app.tap("Menu").tap("Coba lagi");
        assertEquals(Boolean.FALSE, tab.tabState.loadFailed.getValue());
    }

    @Test
    public void enabledServicesColumnsAndThemeAreSaved() {
        AppRun app = AppRun.withAccounts("gmail", "A", "gmail", "B");
        app.tap("Layanan").tap("Tampilkan X");
        assertEquals(Arrays.asList("gmail", "threads"), app.activity.state.enabledServiceIds);
        assertEquals("[\"gmail\",\"threads\"]", app.saved("enabled_services"));

        app.tap("Tutup").tap("Tampilan").tap("2 kolom").tap("Gelap");
        assertEquals(2, AppRun.prefs().getInt("columns", -1));
        assertEquals(1, AppRun.prefs().getInt("theme", -1));
        assertTrue(app.screen().containsAll(Arrays.asList("Kolom: 2", "Tema: Gelap", "A", "B")));
        assertEquals(Arrays.asList("k1", "k2"), app.activity.visibleAccountIds);
    }

    @Test
    public void unreadCountComesFromThePageTitle() {
        AppRun app = AppRun.withAccounts("gmail", "Kerja", "gmail", "Pribadi");
        WebView web = app.web("k1");
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "(120) Kotak masuk");
        app.idle();
        assertEquals(120, app.activity.state.getCountForService("gmail"));
        assertTrue(app.screen().contains("99+"));
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "Kotak masuk");
        app.idle();
        assertEquals(0, app.activity.state.getCountForService("gmail"));
        assertFalse(app.screen().contains("99+"));
    }

    @Test
    public void permissionRequestAsksThenGrantsOrDenies() {
        AppRun app = AppRun.withAccounts("gmail", "Kerja");
        WebView web = app.web("k1");
        Pages.Permission camera = new Pages.Permission("android.webkit.resource.VIDEO_CAPTURE", "android.webkit.resource.AUDIO_CAPTURE");
        shadowOf(web).getWebChromeClient().onPermissionRequest(camera);
        app.idle();
        assertTrue(app.screen().containsAll(Arrays.asList("Izin akses", "Gmail meminta akses kamera dan mikrofon")));
        app.tap("Izinkan");
        assertEquals(Arrays.asList(camera.getResources()), Arrays.asList(camera.granted));
        assertNull(app.activity.state.alertDialog.getValue());

        // A request that comes while another is asked denies the earlier one.
        Pages.Permission first = new Pages.Permission("android.webkit.resource.AUDIO_CAPTURE");
        Pages.Permission mic = new Pages.Permission("android.webkit.resource.AUDIO_CAPTURE");
        shadowOf(web).getWebChromeClient().onPermissionRequest(first);
        shadowOf(web).getWebChromeClient().onPermissionRequest(mic);
        app.idle();
        assertTrue(first.denied);
        app.tap("Tolak");
        assertTrue(mic.denied);
        assertNull(mic.granted);
        assertFalse(app.screen().contains("Izin akses"));
    }
}
