package drawscope;

/** Stands in for Compose's Fill draw style. */
public final class Fill {
    public static final Fill INSTANCE = new Fill();
}
