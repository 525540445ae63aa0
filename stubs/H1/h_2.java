package H1;

/** Stand-in for the Kotlin runtime's function reference base class; {@code i} is the bound receiver. */
public abstract class h_2 {
    public final int arity;
    public final Object i;
    public final String name;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.i = receiver;
        this.name = name;
    }
}
