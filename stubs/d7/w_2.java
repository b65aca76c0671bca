package d7;

/** Stands in for kotlin.NoWhenBranchMatchedException under its short name. */
public final class w_2 extends kotlin.NoWhenBranchMatchedException {
}
