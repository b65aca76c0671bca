package app.support;

import app.codec.ListCodec;
import app.codec.StringCodec;
import entities.LinkEntity;
import entities.LinkProperty;
import json.JsonCodec;
import opds.FeedEntry;
import tables.LinkOwnerTable;
import uid.UidGenerator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** Turns OPDS links (FeedEntry) into link rows and back; rels are kept as a JSON array. */
public final class LinkMapper {
    /**
     * rels are written and read with this one codec, so the stored form is a JSON array of
     * strings.
     */
    private static final ListCodec RELS = new ListCodec(StringCodec.INSTANCE, 0);
    /** The table id of link rows, for the uid generator. */
    private static final int LINK_TABLE = 13;

    /** The rows of one link: item index of the list property of the row propertyFk, owned by ownerUid of ownerTable. */
    public static List toEntity(FeedEntry link, UidGenerator uidGenerator, JsonCodec json, LinkOwnerTable ownerTable,
                                long ownerUid, LinkProperty property, long propertyFk, int index) {
        // Null rels stay null in the row instead of becoming an empty array, so toLinks gives null
        // back.
        String relsJson = link.rels == null ? null : json.encodeToString(RELS, link.rels);
        // Always exactly one row per link, with a fresh uid for the link table.
        return Collections.singletonList(new LinkEntity(uidGenerator.nextUid(LINK_TABLE), ownerTable, ownerUid, property,
                propertyFk, index, link.href, link.type, relsJson));
    }

    /** The links of the list property of the row propertyFk, in index order. */
    public static List toLinks(List links, JsonCodec json, LinkProperty property, long propertyFk) {
        List<LinkEntity> rows = new ArrayList<>();
        for (Object row : links) {
            LinkEntity entity = (LinkEntity) row;
            // property is matched with ==, so it must be the very same instance.
            if (entity.property == property && entity.propertyFk == propertyFk) {
                rows.add(entity);
            }
        }
        // The sort is stable, so rows with equal index keep their order in links. Indexes 2, 0, 1
        // come out as 0, 1, 2.
        rows.sort(Comparator.comparingInt(entity -> entity.index));
        List<FeedEntry> result = new ArrayList<>();
        for (LinkEntity entity : rows) {
            List<String> rels = entity.relsJson == null ? null : (List<String>) json.decodeFromString(RELS, entity.relsJson);
            result.add(new FeedEntry(entity.href, entity.type, rels));
        }
        return result;
    }
}
