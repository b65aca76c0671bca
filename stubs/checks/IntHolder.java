package checks;

/** Stands in for kotlin.jvm.internal.Ref.IntRef. */
public final class IntHolder extends lang.IntRef {
}
