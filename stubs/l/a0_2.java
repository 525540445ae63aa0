package l;

/** Stand-in for Compose's Transition: {@code c()} the current state, {@code d} the target state. */
public class a0_2 {
    private final Object current;
    public final I.e0_2 d;

    public a0_2(Object initialState) {
        this.current = initialState;
        this.d = I.d_2.N(initialState, I.Y_2.m);
    }

    public Object c() {
        return current;
    }

    /** The segment (unused by callers here). */
    public void f() {
    }
}
