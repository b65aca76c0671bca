package codec;

/** Stands in for Compose's text Savers under another name: the same as c0_2; a and p are declared here for Kotlin callers. */
public final class ParameterKeys extends c0_2 {
    public static final SaverImpl a = c0_2.a;
    public static final SaverImpl p = c0_2.p;
}
