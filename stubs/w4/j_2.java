package w4;

/** Stands in for Compose's FontWeight. */
public final class j_2 {
    public final int weight;

    public j_2(int weight) {
        this.weight = weight;
    }
}
