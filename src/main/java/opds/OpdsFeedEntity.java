/*
 * Immutable record of an OPDS feed row with its ids, timestamps, title, identifiers, item list and
 * optional page size and score. It defines no equals, hashCode or toString, so two instances
 * compare by identity.
 */
package opds;

import identity.Identifier;

import java.util.List;

import net.UrlValue;

public final class OpdsFeedEntity {
    public final long uid;
    public final long feedUid;
    public final long parentUid;
    public final int sortIndex;
    public final UrlValue propType;
    public final long created;
    public final long modified;
    public final String title;
    public final Identifier identifier;
    public final List items;
    public final Identifier ownerIdentifier;
    public final String subtitle;
    public final Integer itemsPerPage;
    public final Double score;

    /**
     * Arguments map by position: the three longs are uid, feedUid and parentUid, then come
     * sortIndex and propType, then created and modified. Nothing is validated, so any reference
     * may be null.
     */
    public OpdsFeedEntity(long j, long j2, long j3, int i, UrlValue urlValue, long j4, long j5, String str, Identifier identifier, List list, Identifier identifier2, String str2, Integer num, Double d) {
        this.uid = j;
        this.feedUid = j2;
        this.parentUid = j3;
        this.sortIndex = i;
        this.propType = urlValue;
        this.created = j4;
        this.modified = j5;
        this.title = str;
        this.identifier = identifier;
        this.items = list;
        this.ownerIdentifier = identifier2;
        this.subtitle = str2;
        this.itemsPerPage = num;
        this.score = d;
    }
}
