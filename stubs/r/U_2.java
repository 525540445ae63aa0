package r;

/** Stand-in for Compose's RowScope: {@code a(modifier, fill)} is weight(1f, fill). */
public class U_2 {
    public U.q_2 a(U.q_2 modifier, boolean fill) {
        return modifier.c(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, fill));
    }
}
