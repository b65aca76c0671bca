package lang;

/** Stands in for kotlin.jvm.internal.Ref.IntRef. */
public class IntRef {
    public int value;
}
