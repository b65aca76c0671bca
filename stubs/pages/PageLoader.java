package pages;

/** Stands in for the paging loader: store is its record store (null until set). */
public final class PageLoader {
    public core.RecordStore store;
}
