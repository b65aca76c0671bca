package model;

/** An item on a schedule: when it is next due, its note and when it was last checked. */
public final class ScheduledItem {
    public final String id;
    public final hi.f next;
    public final Object note;
    public final hi.f lastChecked;

    /**
     * Fields are kept as given, and equals is not overridden, so items compare by identity.
     */
    public ScheduledItem(String id, hi.f next, Object note, hi.f lastChecked) {
        this.id = id;
        this.next = next;
        this.note = note;
        this.lastChecked = lastChecked;
    }
}
