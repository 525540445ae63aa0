package androidx.compose.foundation.layout;

/** Stand-in for Compose's BoxScopeInstance ({@code a}): {@code a(modifier, alignment)} is align. */
public final class b_2 extends r.r_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public U.q_2 a(U.q_2 modifier, U.i_2 alignment) {
        return modifier;
    }
}
