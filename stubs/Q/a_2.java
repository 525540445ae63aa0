package Q;

/** Stand-in for Compose's ComposableLambda: calls the wrapped lambda with the same arguments. */
public class a_2 implements G1.e_2, G1.f_2 {
    public final Object lambda;

    public a_2(Object lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object l(Object a, Object b) {
        return ((G1.e_2) lambda).l(a, b);
    }

    @Override
    public Object k(Object a, Object b, Object c) {
        return ((G1.f_2) lambda).k(a, b, c);
    }
}
