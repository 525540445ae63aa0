package I;

/** Stand-in for the Compose runtime's CompositionLocal; read through {@code q_2.l}. */
public class W0_2 {
    public final Object defaultValue;

    public W0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
