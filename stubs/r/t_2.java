/*
 * Arrangement and alignment are ignored, unlike Compose's columnMeasurePolicy.
 */
package r;

/** Stand-in for Compose's columnMeasurePolicy. */
public final class t_2 {
    private t_2() {
    }

    public static v_2 a(l_2 arrangement, U.i_2 alignment, I.q_2 composer, int flags) {
        return new v_2();
    }
}
