package f9;

/** Stands in for the Google transport runtime's WorkScheduler: J schedules an upload attempt for a context. */
public interface m_2 {
    void J(qa.b_2 context, int attempt, boolean force);
}
