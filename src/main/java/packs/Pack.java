package packs;

/** A pack of content the user can restore, by id. */
public final class Pack {
    public final String id;

    public Pack(String id) {
        this.id = id;
    }
}
