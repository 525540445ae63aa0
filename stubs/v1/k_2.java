/*
 * Lacks Triple's equals, hashCode and toString.
 */
package v1;

/** Stand-in for kotlin.Triple. */
public final class k_2 {
    public final Object h;
    public final Object i;
    public final Object j;

    public k_2(Object h, Object i, Object j) {
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
