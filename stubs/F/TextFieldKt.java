package F;

/** Stand-in for Material 3's OutlinedTextField: shows its label and value; a run types into it by the label. */
public final class TextFieldKt {
    public static void OutlinedTextField(String value, G1.c_2 onValueChange, String label, I.q_2 composer) {
        composer.show(label);
        composer.show(value);
        composer.onInput(label, onValueChange);
    }
}
