package l;

/** Stand-in for Compose's Float.VectorConverter ({@code a}). */
public final class h0_2 {
    public static final g0_2 a = new g0_2();

    private h0_2() {
    }
}
