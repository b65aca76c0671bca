package grades;

/** Refreshes the grades of a report card: refreshedAt is when it last did (null until then). */
public final class ReportCardRefresher extends refresh.ReportCardRefresher {
    /**
     * Null until the first refresh, so readers must allow null.
     */
    public final oi.i1_2 refreshedAt = oi.n_2.c(null);
}
