package app.lazylist;

/** Stands in for Compose's LazyGridMeasuredLineProvider: d gives what the grid has for item index. */
public interface u_2 {
    Object d(int index);
}
