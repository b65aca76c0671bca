package xh;

/** Stands in for kotlin.jvm.internal.Ref.BooleanRef, with its element named value. */
public final class MutableFlag {
    public boolean value;
}
