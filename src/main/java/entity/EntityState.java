package entity;

/** An entity screen's state: a title and the entity's load state. In copy, a set bit k of mask keeps the old value of argument k. */
public final class EntityState {
    public final Object title;
    public final Object entity;

    public EntityState(Object title, Object entity) {
        this.title = title;
        this.entity = entity;
    }

    public static EntityState copy(EntityState s, Object title, lo.DataReadyState entity, int mask) {
        // Mask 3 keeps both old values; mask 0 takes title and entity from the arguments.
        return new EntityState((mask & 1) != 0 ? s.title : title, (mask & 2) != 0 ? s.entity : entity);
    }
}
