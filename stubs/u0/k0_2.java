package u0;

/** Stand-in for Compose UI's CompositionLocals: {@code f} is LocalDensity. */
public final class k0_2 {
    public static final I.W0_2 f = new I.W0_2(null);
}
