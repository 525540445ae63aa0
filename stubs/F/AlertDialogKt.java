package F;

/** Stand-in for Material 3's AlertDialog: composes title, text and the two buttons in order. */
public final class AlertDialogKt {
    public static void AlertDialog(G1.a_2 onDismissRequest, G1.e_2 confirmButton, G1.e_2 dismissButton, G1.e_2 title,
            G1.e_2 text, I.q_2 composer) {
        if (title != null) title.l(composer, 0);
        if (text != null) text.l(composer, 0);
        confirmButton.l(composer, 0);
        if (dismissButton != null) dismissButton.l(composer, 0);
    }
}
