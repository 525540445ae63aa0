package r;

/** Stand-in for Compose's BoxWithConstraintsScope: {@code a} density, {@code b} constraints. */
public class s_2 {
    public final O0.b_2 a;
    public final long b;

    public s_2(O0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
