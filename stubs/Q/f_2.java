package Q;

/** Stand-in for Compose's rememberComposableLambda ({@code b}). */
public final class f_2 {
    public static a_2 b(int key, Object lambda, I.q_2 composer) {
        return new a_2(lambda);
    }
}
