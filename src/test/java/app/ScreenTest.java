/*
 * Drives the whole app through AppRun. The checks cover what the screen list contains, which
 * account ids MainActivity reports in visibleAccountIds, whether a session's WebView has a parent,
 * and the window's status-bar appearance bits. The default qualifiers give the narrow layout with
 * one account per page; the wide test sets w800dp-h600dp.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.WindowInsetsController;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Layouts, sheets and the expanded card, read off MainActivity's recorded screen. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {

    @Test
    public void narrowShowsOneAccountAPageAndTheDotsMoveBetweenPages() {
        AppRun app = AppRun.withAccounts("gmail", "Kerja", "gmail", "Pribadi");
        assertTrue(app.screen().contains("Kerja"));
        assertFalse(app.screen().contains("Pribadi"));
        assertEquals(Collections.singletonList("k1"), app.activity.visibleAccountIds);
        // Going by the test's name, this taps the second of the unlabelled targets, the page dots,
        // to move to page two.
        app.tap("", 1);
        assertTrue(app.screen().contains("Pribadi"));
        assertFalse(app.screen().contains("Kerja"));
        assertEquals(Collections.singletonList("k2"), app.activity.visibleAccountIds);
        // The shown account's WebView is attached to a parent.
        assertTrue(app.web("k2").getParent() != null);
    }

    @Test
    public void aServiceWithoutAccountsShowsNoneSoBackStepsNoHiddenPage() {
        AppRun app = AppRun.withAccounts("gmail", "Kerja");
        // With canGoBack set, a back press routed to k1 would count a goBack; the zero count at
        // the end shows the hidden page was not stepped back.
        shadowOf(app.web("k1")).setCanGoBack(true);
        // Threads has no saved accounts, so nothing is visible and k1's WebView is paused.
        app.tap("Threads");
        assertTrue(app.activity.visibleAccountIds.isEmpty());
        assertTrue(shadowOf(app.web("k1")).wasOnPauseCalled());
        app.activity.onBackPressed();
        assertEquals(0, shadowOf(app.web("k1")).getGoBackInvocations());
    }

    @Test
    @Config(qualifiers = "w800dp-h600dp")
    public void wideShowsTheWholeGridOnOnePage() {
        AppRun app = AppRun.withAccounts("gmail", "A", "gmail", "B", "gmail", "C", "gmail", "D");
        assertTrue(app.screen().containsAll(Arrays.asList("A", "B", "C", "D")));
        assertEquals(Arrays.asList("k1", "k2", "k3", "k4"), app.activity.visibleAccountIds);
    }

    @Test
    public void theSelectedCardShowsExpandedWithItsWebView() {
        AppRun app = AppRun.withAccounts("gmail", "Kerja");
        app.tap("Menu").tap("Perbesar");
        // The label appears twice once the card is expanded.
        assertEquals(2, Collections.frequency(app.screen(), "Kerja"));
        assertTrue(app.web("k1").getParent() != null);
        app.tap("Menu", 1);
        assertFalse(app.screen().contains("Perbesar"));
    }

    @Test
    public void aboutSheetShowsTheLicenceAndPrivacyNotes() {
        AppRun app = AppRun.start().tap("Tentang");
        assertTrue(app.screen().containsAll(Arrays.asList("Multi Akun", "Lisensi",
                "Privasi: tidak ada server, iklan, atau pelacak. Password diketik langsung di halaman resmi tiap layanan dan tidak disimpan aplikasi.")));
        app.tap("Tutup");
        assertFalse(app.screen().contains("Lisensi"));
    }

    @Test
    public void darkThemeTurnsTheStatusBarIconsLight() {
        AppRun app = AppRun.start();
        int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        // The light-status-bar bit is set at start and cleared after choosing Gelap, which turns
        // the icons light.
        assertEquals(light, app.activity.getWindow().getInsetsController().getSystemBarsAppearance() & light);
        app.tap("Tampilan").tap("Gelap");
        assertEquals(0, app.activity.getWindow().getInsetsController().getSystemBarsAppearance() & light);
    }
}
