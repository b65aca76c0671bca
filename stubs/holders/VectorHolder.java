package holders;

/** Stands in for Compose's BringIntoViewRequestPriorityQueue: vector holds the pending requests. */
public final class VectorHolder {
    public final Object vector = new vectors.ObjectVector();
}
