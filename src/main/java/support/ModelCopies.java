package support;

/** Copies of models with some fields changed; a set bit k of mask keeps the old value of argument k. */
public final class ModelCopies {
    public static model.ScheduledItem copy(model.ScheduledItem item, hi.f next, Object note, hi.f lastChecked, int mask) {
        // id always keeps the old value. For example, mask 3 keeps next and note and takes
        // lastChecked from the arguments.
        return new model.ScheduledItem(item.id, (mask & 1) != 0 ? item.next : next, (mask & 2) != 0 ? item.note : note,
                (mask & 4) != 0 ? item.lastChecked : lastChecked);
    }
}
