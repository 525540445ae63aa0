/*
 * Arrangement and alignment are ignored, unlike Compose's rowMeasurePolicy.
 */
package r;

/** Stand-in for Compose's rowMeasurePolicy. */
public final class S_2 {
    private S_2() {
    }

    public static T_2 a(l_2 arrangement, U.i_2 alignment, I.q_2 composer, int flags) {
        return new T_2();
    }
}
