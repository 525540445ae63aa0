package r;

/** Stand-in for Compose's ColumnScope weight: {@code a()} is Modifier.weight(1f). */
public final class w_2 {
    private w_2() {
    }

    public static U.q_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
    }
}
