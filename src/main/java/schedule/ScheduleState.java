package schedule;

/**
 * A schedule screen's state: the item's load state, whether it is saving, a title, the chosen user
 * and a message. In copy, a set bit k+1 of mask keeps the old value of argument k.
 */
public final class ScheduleState {
    public final Object item;
    public final boolean saving;
    public final Object title;
    public final model.User user;
    public final Object message;

    public ScheduleState(Object item, boolean saving, Object title, model.User user, Object message) {
        this.item = item;
        this.saving = saving;
        this.title = title;
        this.user = user;
        this.message = message;
    }

    /**
     * For example, mask 6 keeps the old item and saving, and takes title, user and message from
     * the arguments. Bit 0 (value 1) is never read.
     */
    public static ScheduleState copy(ScheduleState s, Object item, boolean saving, Object title, model.User user, Object message, int mask) {
        return new ScheduleState((mask & 2) != 0 ? s.item : item, (mask & 4) != 0 ? s.saving : saving, (mask & 8) != 0 ? s.title : title,
                (mask & 16) != 0 ? s.user : user, (mask & 32) != 0 ? s.message : message);
    }
}
