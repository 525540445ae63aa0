/*
 * Checks app code that library code calls, playing the library's side in each test. It builds a
 * KeyEvent for AccountStore's key mapping, hands PlacementLambda a placement scope and reads back
 * the recorded positions, and runs ContentLambda as a padded slot and as a crossfade slot on a
 * freshly built I.q_2. Each test then checks only what came out.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import android.widget.FrameLayout;

import app.accounts.AccountStore;
import app.ui.panel.ContentLambda;
import app.ui.panel.PlacementLambda;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The parts a library calls, each with a short example doing the library's part. */
@RunWith(RobolectricTestRunner.class)
public class LibraryCallersTest {

    private static int map(int meta, int keyCode) {
        // The fallback answers 99, so any key the mapping leaves alone comes back as 99.
        // Ctrl+Shift+H and a plain DPAD_LEFT both do.
        AccountStore mapping = new AccountStore((y.F_2) event -> 99);
        return mapping.a(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, keyCode, 0, meta));
    }

    @Test
    public void keyMappingChecksCtrlShiftFirstAndHandsOnWhatItDoesNotMap() {
        // Ctrl+Left gives 4 but Ctrl+Shift+Left gives 35, so the Ctrl+Shift combination must be
        // checked before Ctrl alone; otherwise the second case would also return 4.
        assertEquals(4, map(KeyEvent.META_CTRL_ON, KeyEvent.KEYCODE_DPAD_LEFT));
        assertEquals(35, map(KeyEvent.META_CTRL_ON | KeyEvent.META_SHIFT_ON, KeyEvent.KEYCODE_DPAD_LEFT));
        assertEquals(20, map(KeyEvent.META_CTRL_ON | KeyEvent.META_ALT_ON, KeyEvent.KEYCODE_H));
        assertEquals(41, map(KeyEvent.META_SHIFT_ON, KeyEvent.KEYCODE_MOVE_HOME));
        assertEquals(25, map(KeyEvent.META_ALT_ON, KeyEvent.KEYCODE_FORWARD_DEL));
        assertEquals(99, map(KeyEvent.META_CTRL_ON | KeyEvent.META_SHIFT_ON, KeyEvent.KEYCODE_H));
        assertEquals(99, map(0, KeyEvent.KEYCODE_DPAD_LEFT));
    }

    @Test
    public void placementPutsTheTopAtXZeroAndSkipsAMissingMiddle() {
        r0.Q_2 top = new r0.Q_2();
        r0.Q_2 bottom = new r0.Q_2();
        r0.P_2 scope = new r0.P_2();
        // The middle child is null, so its 1 and 2 are dropped and only two placements are
        // recorded: top at {0, 7} and bottom at {3, 4}.
        new PlacementLambda(top, 7, null, 1, 2, bottom, 3, 4).m(scope);
        assertEquals(2, scope.placements.size());
        assertEquals(top, scope.placements.get(0).getKey());
        assertArrayEquals(new int[] {0, 7}, scope.placements.get(0).getValue());
        assertArrayEquals(new int[] {3, 4}, scope.placements.get(1).getValue());
    }

    /** Composes root once on a fresh composer and returns what it showed. */
    private static List<String> compose(G1.e_2 root) {
        // A new composer on a throwaway FrameLayout, so the returned list holds only what this
        // root showed.
        I.q_2 composer = new I.q_2(RuntimeEnvironment.getApplication(), new FrameLayout(RuntimeEnvironment.getApplication()), root);
        composer.compose();
        return composer.screen;
    }

    @Test
    public void paddedSlotComposesItsBody() {
        G1.e_2 body = (c, f) -> {
            ((I.q_2) c).show("isi");
            return v1.m_2.a;
        };
        // The list must be exactly one "isi", so this passes only if ContentLambda composes body
        // once.
        assertEquals(List.of("isi"), compose((c, f) -> new ContentLambda(body, null, Q.f_2.b(1, body, (I.q_2) c)).l(c, 0)));
    }

    @Test
    public void crossfadeSlotComposesTheStateItFadesFor() {
        List<Object> seen = new ArrayList<>();
        // The transition starts at "A" with target "B"; seen ending as ["B"] shows the content was
        // called for the target only, not for the outgoing "A".
        l.a0_2 transition = new l.a0_2("A");
        transition.d.setValue("B");
        G1.f_2 content = (state, c, f) -> seen.add(state);
        compose((c, f) -> new ContentLambda(transition, new l.z_2(), "B", content, 1).l(c, 0));
        assertEquals(List.of("B"), seen);
    }
}
