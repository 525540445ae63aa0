package androidx.compose.foundation;

/** Stand-in for Compose's Canvas: runs onDraw once on a DrawScope of the given size in pixels, which records the calls. */
public final class CanvasKt {
    public static void Canvas(U.q_2 modifier, float sizePx, G1.c_2 onDraw, I.q_2 composer) {
        onDraw.m(new d0.d_2(a.a_2.e(sizePx, sizePx)));
    }
}
