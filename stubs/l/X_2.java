package l;

/** Stand-in for a Transition's animation State: it holds the end value. */
public class X_2 implements I.V0 {
    private final Object value;

    public X_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
