package progress;

/**
 * Stands in for Compose's DefaultPagerState: the first page, its offset fraction and the function
 * giving the page count.
 */
public final class ProgressSource {
    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final kotlin.jvm.functions.Function0<?> pageCount;

    public ProgressSource(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }
}
