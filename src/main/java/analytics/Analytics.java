package analytics;

/** The events tracked, as name and value, in order. */
public final class Analytics {
    /**
     * Copy-on-write: readers iterate a snapshot while track adds from any thread.
     */
    public final java.util.List<String[]> events = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void track(String name, String value) {
        events.add(new String[] {name, value});
    }
}
