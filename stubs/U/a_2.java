package U;

/** Stand-in for Compose's ComposedModifier materialize ({@code d}). */
public final class a_2 {
    public static q_2 d(I.q_2 composer, q_2 modifier) {
        return modifier;
    }
}
