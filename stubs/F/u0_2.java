package F;

/** Stand-in for a Material 3 padding token ({@code c}, in dp). */
public final class u0_2 {
    public static final float c = 16f;
}
