package F;

/** Stand-in for Material 3's MaterialTheme ({@code a}): provides the colour scheme to its content. */
public final class m0_2 {
    public static void a(Q_2 colors, Y1_2 shapes, Object typography, Q.a_2 content, I.q_2 composer, int flags) {
        composer.provide(T_2.a, colors, () -> content.l(composer, 0));
    }
}
