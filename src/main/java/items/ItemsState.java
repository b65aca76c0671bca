/*
 * Holds an items screen's values in final fields set once, so a change means a new instance from
 * copy. currentItems turns the stored load state into a list the screen can always iterate, and
 * selectedItem gives the chosen item as stored.
 */
package items;

/**
 * An items screen's state: the items' load state, the selected item, the value chosen for each of
 * the unit, topic, position, group and section fields, and whether the list is expanded. In copy, a
 * set bit k+1 of mask keeps the old value of argument k.
 */
public final class ItemsState {
    public final Object items;
    public final model.EntityItem selected;
    public final boolean editing;
    public final Object title;
    public final boolean expanded;
    public final fields.FieldValue unitValue;
    public final fields.FieldValue topicValue;
    public final fields.FieldValue positionValue;
    public final fields.FieldValue groupValue;
    public final fields.FieldValue sectionValue;
    public final boolean saving;

    public ItemsState(Object items, model.EntityItem selected, boolean editing, Object title, boolean expanded, fields.FieldValue unitValue,
            fields.FieldValue topicValue, fields.FieldValue positionValue, fields.FieldValue groupValue, fields.FieldValue sectionValue,
            boolean saving) {
        this.items = items;
        this.selected = selected;
        this.editing = editing;
        this.title = title;
        this.expanded = expanded;
        this.unitValue = unitValue;
        this.topicValue = topicValue;
        this.positionValue = positionValue;
        this.groupValue = groupValue;
        this.sectionValue = sectionValue;
        this.saving = saving;
    }

    /**
     * Returns the field as stored: null when no item is chosen, as in the starting state of
     * ItemsViewModel.
     */
    public model.EntityItem selectedItem() {
        return selected;
    }

    /**
     * Reads the data out of the load state through EventValues.peek. Any result that is not a
     * List, null included, becomes an immutable empty list, so callers need no null check and must
     * not add to it.
     */
    public java.util.List currentItems() {
        Object items = eventutil.EventValues.peek(this.items);
        return items instanceof java.util.List ? (java.util.List) items : java.util.Collections.emptyList();
    }

    /**
     * Bit 0 of mask is never read. Mask 4094 (bits 1 to 11) returns a state equal field by field
     * to s, and 2052 (4 and 2048) keeps selected and saving and takes the rest from the arguments.
     * selected is cast to EntityItem only when bit 2 is clear, so a wrong type then throws
     * ClassCastException.
     */
    public static ItemsState copy(ItemsState s, Object items, Object selected, boolean editing, Object title, boolean expanded,
            fields.FieldValue unitValue, fields.FieldValue topicValue, fields.FieldValue positionValue, fields.FieldValue groupValue,
            fields.FieldValue sectionValue, boolean saving, int mask) {
        return new ItemsState((mask & 2) != 0 ? s.items : items, (mask & 4) != 0 ? s.selected : (model.EntityItem) selected,
                (mask & 8) != 0 ? s.editing : editing, (mask & 16) != 0 ? s.title : title, (mask & 32) != 0 ? s.expanded : expanded,
                (mask & 64) != 0 ? s.unitValue : unitValue, (mask & 128) != 0 ? s.topicValue : topicValue,
                (mask & 256) != 0 ? s.positionValue : positionValue, (mask & 512) != 0 ? s.groupValue : groupValue,
                (mask & 1024) != 0 ? s.sectionValue : sectionValue, (mask & 2048) != 0 ? s.saving : saving);
    }
}
