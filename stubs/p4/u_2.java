package p4;

/** Stands in for Compose's SemanticsProperties under its short name (ColumnKey): c is ProgressBarRangeInfo. */
public final class u_2 extends ColumnKey {
    public static final y_2 c = new y_2("ProgressBarRangeInfo");
}
