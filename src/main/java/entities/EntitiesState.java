package entities;

/** An entities screen's state: its entities, a title and the selected tab. In copy, a set bit k of mask keeps the old value of argument k. */
public final class EntitiesState {
    public final Object entities;
    public final Object title;
    public final tabs.Tab tab;

    public EntitiesState(Object entities, Object title, tabs.Tab tab) {
        this.entities = entities;
        this.title = title;
        this.tab = tab;
    }

    public static EntitiesState copy(EntitiesState s, Object entities, Object title, tabs.Tab tab, int mask) {
        // For example, mask 3 keeps entities and title and takes tab from the argument. Mask 0
        // takes all three.
        return new EntitiesState((mask & 1) != 0 ? s.entities : entities, (mask & 2) != 0 ? s.title : title, (mask & 4) != 0 ? s.tab : tab);
    }
}
