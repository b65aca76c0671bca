package model;

/** An item of an entity's list, with the ids of the unit, topic, group and section it belongs to and its position. */
public final class EntityItem {
    public final Object id;
    public final Object groupId;
    public final Object sectionId;
    public final Object topicId;
    public final Object unitId;
    public final int position;

    /**
     * Every id is an Object, so swapping two arguments still compiles. The order is id, groupId,
     * sectionId, topicId, unitId, position.
     */
    public EntityItem(Object id, Object groupId, Object sectionId, Object topicId, Object unitId, int position) {
        this.id = id;
        this.groupId = groupId;
        this.sectionId = sectionId;
        this.topicId = topicId;
        this.unitId = unitId;
        this.position = position;
    }

    public String toString() {
        return "EntityItem(id=" + id + ")";
    }
}
