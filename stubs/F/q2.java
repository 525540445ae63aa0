package F;

/** Stand-in for Material 3's SnackbarHostState: holds the message shown now. */
public class q2 {
    private final I.m0_2 current = new I.m0_2(null);

    public void showSnackbar(String message) {
        current.setValue(message);
    }

    public String getCurrentMessage() {
        return (String) current.getValue();
    }
}
