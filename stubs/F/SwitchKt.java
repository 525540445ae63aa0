package F;

/** Stand-in for Material 3's Switch: tapping it under the label shown beside it flips checked. */
public final class SwitchKt {
    public static void Switch(boolean checked, G1.c_2 onCheckedChange, I.q_2 composer) {
        composer.show(checked ? "[x]" : "[ ]");
        composer.onTap(composer.screen.size() > 1 ? composer.screen.get(composer.screen.size() - 2) : "", () -> onCheckedChange.m(!checked));
    }
}
