package F;

/** Stand-in for Material 3's Text ({@code b}): records the text on the composer's screen. */
public final class L2 {
    public static void b(String text, U.q_2 modifier, long color, long fontSize, Object fontStyle, H0.l_2 fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, I.q_2 composer, int flags,
            int flags2, int mask) {
        composer.show(text);
    }
}
