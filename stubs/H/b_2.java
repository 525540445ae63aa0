package H;

/** Stand-in for Material 3's dark colour tokens, as plain ARGB longs. */
public final class b_2 {
    /** errorContainer */
    public static final long a = 0xFF8C1D18L;
    /** inverseOnSurface */
    public static final long b = 0xFF322F35L;
    /** inversePrimary */
    public static final long c = 0xFF6750A4L;
    /** inverseSurface */
    public static final long d = 0xFFE6E0E9L;
    /** onErrorContainer */
    public static final long e = 0xFFF9DEDCL;
    /** onSecondaryContainer */
    public static final long f = 0xFFE8DEF8L;
    /** onTertiary */
    public static final long g = 0xFF492532L;
    /** onTertiaryContainer */
    public static final long h = 0xFFFFD8E4L;
    /** scrim */
    public static final long i = 0xFF000000L;
    /** secondaryContainer */
    public static final long j = 0xFF4A4458L;
    /** surfaceBright */
    public static final long k = 0xFF3B383EL;
    /** surfaceContainer */
    public static final long l = 0xFF211F26L;
    /** tertiary */
    public static final long m = 0xFFEFB8C8L;
    /** tertiaryContainer */
    public static final long n = 0xFF633B48L;

    private b_2() {
    }
}
