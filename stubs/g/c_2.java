/*
 * Unlike the real pager, it ignores spacing, padding, sizing and scrolling.
 */
package g;

import kotlin.ranges.RangesKt;

/** Stand-in for Compose's HorizontalPager ({@code b}): composes the current page only. */
public final class c_2 {
    public static void b(float pageSpacing, int beyondViewport, int key, int flags, Object contentPadding, I.q_2 composer,
            Q.a_2 pageContent, Object pageSize, U.q_2 modifier, Object flingBehavior, Object nestedScroll, Object snap,
            Object keyFn, u.d_2 state, Object alignment, boolean userScrollEnabled, boolean reverseLayout) {
        int count = state.getPageCount();
        if (count <= 0) return;
        int page = RangesKt.coerceIn(state.j(), 0, count - 1);
        composer.U(page);
        pageContent.k(page, composer, 0);
        composer.r(false);
    }
}
