package r;

/** Stand-in for Compose's RowScopeInstance ({@code a}). */
public final class V_2 extends U_2 {
    public static final V_2 a = new V_2();

    private V_2() {
    }
}
