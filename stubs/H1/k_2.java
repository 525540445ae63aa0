package H1;

/** Stand-in for the Kotlin runtime's Lambda base class. */
public abstract class k_2 {
    public final int arity;

    public k_2(int arity) {
        this.arity = arity;
    }
}
