package model;

/** An entity known by its name and kind. */
public final class KeyedEntity {
    public final String name;
    public final Kind kind;

    /**
     * Both fields are final; the class has no equals of its own.
     */
    public KeyedEntity(String name, Kind kind) {
        this.name = name;
        this.kind = kind;
    }
}
