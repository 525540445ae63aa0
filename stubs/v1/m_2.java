/*
 * Only instance is {@code a}; the constructor is private.
 */
package v1;

/** Stand-in for kotlin.Unit. */
public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
