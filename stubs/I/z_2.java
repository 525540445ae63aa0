package I;

/** Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller; {@code h} is the scope. */
public class z_2 {
    public final Q1.x_2 h;

    public z_2(V1.d_2 scope) {
        this.h = scope;
    }
}
