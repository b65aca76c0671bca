package vl;

/** Stands in for the reorderable-list library's ReorderableLazyListState (a guess from where it is passed; the code only hands it on). */
public final class z_2 {
}
