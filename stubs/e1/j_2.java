package e1;

/** Stand-in for the Kotlin Result's throwOnFailure. */
public final class j_2 {
    public static void S(Object result) {
        if (result instanceof Throwable) throw new RuntimeException((Throwable) result);
    }
}
