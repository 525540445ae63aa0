package u;

/** Stand-in for PagerDefaults' page spacing ({@code a}). */
public final class H_2 {
    public static final float a = 0f;
}
