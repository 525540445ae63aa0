/*
 * Each constant is one Android key code passed through e0.e_2.b.
 */
package y;

import android.view.KeyEvent;

/** Stand-in for the text field's key constants (Key values made by e0.e_2.b). */
public final class T_2 {
    public static final long c = e0.e_2.b(KeyEvent.KEYCODE_H);
    public static final long h = e0.e_2.b(KeyEvent.KEYCODE_BACKSLASH);
    public static final long i = e0.e_2.b(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long j = e0.e_2.b(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long k = e0.e_2.b(KeyEvent.KEYCODE_DPAD_UP);
    public static final long l = e0.e_2.b(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long o = e0.e_2.b(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long p = e0.e_2.b(KeyEvent.KEYCODE_MOVE_END);
    public static final long s = e0.e_2.b(KeyEvent.KEYCODE_DEL);
    public static final long t = e0.e_2.b(KeyEvent.KEYCODE_FORWARD_DEL);

    private T_2() {
    }
}
