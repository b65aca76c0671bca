package model;

/** A detail of a group. */
public final class Detail {
    public final String id;
    public final Object groupId;

    /**
     * Both fields are final; with no equals override, details compare by identity.
     */
    public Detail(String id, Object groupId) {
        this.id = id;
        this.groupId = groupId;
    }
}
