package model;

/** An entity a screen shows, by id. */
public final class Entity {
    public final String id;

    public Entity(String id) {
        this.id = id;
    }

    /**
     * Shows only the id; with no equals override, two entities with one id differ.
     */
    public String toString() {
        return "Entity(id=" + id + ")";
    }
}
