package u;

import kotlin.ranges.RangesKt;

/** Stand-in for Compose's PagerState: {@code G} holds the page-count provider, {@code j()} is the current page. */
public class d_2 {
    public static final A.z_2 H = new A.z_2();
    public final I.m0_2 G;
    private final I.j0_2 currentPage;

    public d_2(int initialPage, G1.a_2 pageCount) {
        this.G = new I.m0_2(pageCount);
        this.currentPage = new I.j0_2(initialPage);
    }

    public int j() {
        return currentPage.g();
    }

    public int getPageCount() {
        return ((Number) ((G1.a_2) G.getValue()).d()).intValue();
    }

    public void scrollToPage(int page) {
        currentPage.h(RangesKt.coerceIn(page, 0, Math.max(0, getPageCount() - 1)));
    }
}
