package I;

/** Stand-in for Compose runtime top-level functions (state factories, effects, node setters). */
public final class d_2 {
    public static m0_2 N(Object value, Y_2 policy) {
        return new m0_2(value);
    }

    public static j0_2 M(int value) {
        return new j0_2(value);
    }

    /** LaunchedEffect(key): runs block after the first pass and after each pass where key changed. */
    public static void e(G1.e_2 block, q_2 composer, Object key) {
        if (composer.g(new S_2("effect", key))) composer.launch(block);
    }

    /** SideEffect: runs after each pass. */
    public static void g(G1.a_2 effect, q_2 composer) {
        composer.afterPass(effect);
    }

    public static void U(t0.i_2 setter, q_2 composer, Object value) {
        if (setter == t0.k_2.d) composer.setNodeModifier(value);
    }

    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }

    public static int X(int flags) {
        return flags;
    }

    public static V1.d_2 z(q_2 composer) {
        return new V1.d_2();
    }

    public static Object G(Object previous, Object a, Object b) {
        return new S_2(a, b).equals(previous) ? previous : null;
    }
}
