package v1;

/**
 * Stands in for Compose's PagerState: k() is currentPage, o() pageSizeWithSpacing, j(page)
 * coerceInPageRange, s the programmatic scroll target page.
 */
public final class x_2 {
    public int currentPage;
    public final int pageCount;
    public final int pageSize;
    public final int pageSpacing;
    public final v2.MutableIntState s = new v2.MutableIntState(-1);

    public x_2(int currentPage, int pageCount, int pageSize, int pageSpacing) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
    }

    public int k() {
        return currentPage;
    }

    public int o() {
        return pageSize + pageSpacing;
    }

    public int j(int page) {
        return pageCount > 0 ? Math.max(0, Math.min(page, pageCount - 1)) : 0;
    }
}
