package d5;

/** Stands in for Compose's TextIndent: two packed TextUnits. */
public final class q_2 {
    public final long firstLine;
    public final long restLine;

    public q_2(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
