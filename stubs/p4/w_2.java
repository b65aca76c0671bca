package p4;

/**
 * Stands in for SemanticsPropertiesKt's delegated-property array under its short name: a, whose
 * entry 1 is progressBarRangeInfo (the others are not known from the code).
 */
public final class w_2 {
    public static final ei.f[] a = {() -> "<unknown 0>", () -> "progressBarRangeInfo"};
}
