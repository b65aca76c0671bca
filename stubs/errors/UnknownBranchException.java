package errors;

/** Stands in for kotlin.NoWhenBranchMatchedException. */
public class UnknownBranchException extends kotlin.NoWhenBranchMatchedException {
}
