package entities;

import tables.LinkOwnerTable;

/**
 * The row of one OPDS link: owned by the row ownerUid of ownerTable, it is item index of the list
 * property of the row propertyFk. relsJson is the JSON array of its rels, or null when it has none.
 */
public final class LinkEntity {
    public final long uid;
    public final LinkOwnerTable ownerTable;
    public final long ownerUid;
    /**
     * This is which of the owner's lists the link is in, for example OPDS_PUB_IMAGES.
     */
    public final LinkProperty property;
    public final long propertyFk;
    public final int index;
    public final String href;
    public final String type;
    public final String relsJson;

    /**
     * Nothing is checked here: ownerUid must be a row of ownerTable, and index orders the links
     * within one property's list.
     */
    public LinkEntity(long uid, LinkOwnerTable ownerTable, long ownerUid, LinkProperty property, long propertyFk,
                      int index, String href, String type, String relsJson) {
        this.uid = uid;
        this.ownerTable = ownerTable;
        this.ownerUid = ownerUid;
        this.property = property;
        this.propertyFk = propertyFk;
        this.index = index;
        this.href = href;
        this.type = type;
        this.relsJson = relsJson;
    }
}
