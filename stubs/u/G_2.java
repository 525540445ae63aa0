/*
 * Drops the initial page offset, which Compose's pager state keeps.
 */
package u;

/** Stand-in for rememberPagerState's factory lambda. */
public class G_2 implements G1.a_2 {
    private final int initialPage;
    private final G1.a_2 pageCount;

    public G_2(int initialPage, float initialOffset, G1.a_2 pageCount) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object d() {
        return new d_2(initialPage, pageCount);
    }
}
