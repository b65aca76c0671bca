package v1;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose's DefaultPagerState, as its saver restores it. */
public final class b_2 {
    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final Function0<Integer> pageCount;

    public b_2(int currentPage, float currentPageOffsetFraction, Function0<Integer> pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }
}
