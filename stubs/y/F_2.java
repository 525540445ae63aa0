package y;

/** Stand-in for Compose's text KeyMapping: the command for a key event, 0 for none. */
public interface F_2 {
    int a(android.view.KeyEvent event);
}
