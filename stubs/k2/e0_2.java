package k2;

/** Stands in for Compose's selection semantics keys: c is the SelectionHandleInfo key. */
public final class e0_2 {
    /**
     * A plain name here, while Compose's key is a SemanticsPropertyKey of that name.
     */
    public static final String c = "SelectionHandleInfo";
}
