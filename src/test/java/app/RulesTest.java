/*
 * Checks rules with plain JUnit, without Robolectric: PagerDotsContent.computeGrid over widths,
 * heights and account counts, AccountState.getCountForService over its countsByAccount map, and
 * PermissionLabeler.INSTANCE.m on WebView resource names.
 */
package app;

import static org.junit.Assert.assertEquals;

import app.accounts.Account;
import app.accounts.PermissionLabeler;
import app.accounts.ui.AccountState;
import app.accounts.ui.PagerDotsContent;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

/** The rules the screen rests on: the grid, the per-service count and the permission labels. */
public class RulesTest {

    private static AccountState state(int columns, Account... accounts) {
        // "gmail" is the selected service. Going by the tests, columns 0 leaves the choice to
        // computeGrid and a positive value fixes the column count.
        return new AccountState(new ArrayList<>(Arrays.asList(accounts)), "gmail", columns, 0, new ArrayList<>());
    }

    private static String grid(float width, int columns, int count, float height) {
        v1.k_2 g = PagerDotsContent.computeGrid(width, state(columns), count, height);
        // Joins g.h, g.i and g.j as "hxi/j"; in every case below j equals h times i.
        return g.h + "x" + g.i + "/" + g.j;
    }

    @Test
    public void gridPicksFewestPagesThenFewestGapsThenMostColumns() {
        // Five accounts at 1280 by 300 expect 3x1/3, which is two pages of three slots.
        assertEquals("3x1/3", grid(1280, 0, 5, 300));
        assertEquals("2x2/4", grid(640, 0, 4, 500));
        assertEquals("1x1/1", grid(100, 0, 3, 100));
        // No accounts still give one column, but zero rows and zero slots.
        assertEquals("1x0/0", grid(1280, 0, 0, 600));
        // With unlimited height, all six accounts fit on one page as 3x2.
        assertEquals("3x2/6", grid(1280, 0, 6, Float.POSITIVE_INFINITY));
    }

    @Test
    public void fixedColumnsAreClampedToTheCount() {
        // Two fixed columns are kept for five accounts; in the next case four columns drop to
        // three because only three accounts exist.
        assertEquals("2x2/4", grid(320, 2, 5, 500));
        assertEquals("3x1/3", grid(320, 4, 3, 300));
    }

    @Test
    public void serviceCountSumsItsAccountsOnly() {
        AccountState s = state(0, new Account("a1", "gmail", "A"), new Account("a2", "gmail", "B"), new Account("t1", "threads", "T"));
        s.countsByAccount.put("a1", 3);
        s.countsByAccount.put("t1", 5);
        // Only a1's 3 is counted: a2 has no entry and t1 belongs to threads. An unknown service
        // sums to 0.
        assertEquals(3, s.getCountForService("gmail"));
        assertEquals(0, s.getCountForService("x"));
    }

    @Test
    public void cameraAndMicrophoneAreNamedOtherResourcesAsTheyAre() {
        assertEquals("kamera", PermissionLabeler.INSTANCE.m("android.webkit.resource.VIDEO_CAPTURE"));
        assertEquals("mikrofon", PermissionLabeler.INSTANCE.m("android.webkit.resource.AUDIO_CAPTURE"));
        // A resource that is neither camera nor microphone is returned unchanged.
        assertEquals("android.webkit.resource.PROTECTED_MEDIA_ID", PermissionLabeler.INSTANCE.m("android.webkit.resource.PROTECTED_MEDIA_ID"));
    }
}
