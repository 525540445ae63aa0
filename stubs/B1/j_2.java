package B1;

/** Stand-in for the Kotlin coroutines SuspendLambda: {@code o} creates a fresh body, {@code q} runs it. */
public abstract class j_2 implements z1.d_2 {
    public final int arity;
    public final z1.d_2 completion;

    public j_2(int arity, z1.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract z1.d_2 o(Object value, z1.d_2 completion);

    public abstract Object q(Object result);
}
