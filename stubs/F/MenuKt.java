package F;

/** Stand-in for Material 3's DropdownMenu: composes its items while expanded. */
public final class MenuKt {
    public static void DropdownMenu(boolean expanded, G1.a_2 onDismissRequest, G1.e_2 content, I.q_2 composer) {
        if (expanded) content.l(composer, 0);
    }
}
