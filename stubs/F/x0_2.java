package F;

/** Stand-in for Material 3's SnackbarHost ({@code f}): composes the snackbar with the current message. */
public final class x0_2 {
    public static void f(q2 hostState, U.q_2 modifier, Q.a_2 snackbar, I.q_2 composer, int flags) {
        String message = hostState.getCurrentMessage();
        if (message != null) snackbar.k(message, composer, 0);
    }
}
