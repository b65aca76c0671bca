/*
 * Value object linking a group uid to a feed uid with an index, with toString, equals and hashCode
 * over all three fields.
 */
package opds;

import app.support.StringBuilders;

public final class OpdsGroupEntity {
    public final long uid;
    public final long ofeUid;
    public final int index;

    /**
     * Parameter order is uid, index, ofeUid, not the field order, so callers must pass the int
     * second.
     */
    public OpdsGroupEntity(long j, int i, long j2) {
        this.uid = j;
        this.ofeUid = j2;
        this.index = i;
    }

    public String toString() {
        StringBuilder stringBuilderBeginWithLong = StringBuilders.beginWithLong(this.uid, "OpdsGroupEntity(ogeUid=", ", ogeOfeUid=");
        stringBuilderBeginWithLong.append(this.ofeUid);
        stringBuilderBeginWithLong.append(", ogeIndex=");
        stringBuilderBeginWithLong.append(this.index);
        stringBuilderBeginWithLong.append(")");
        return stringBuilderBeginWithLong.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpdsGroupEntity)) {
            return false;
        }
        OpdsGroupEntity opdsGroupEntity = (OpdsGroupEntity)obj;
        if (this.uid != opdsGroupEntity.uid) {
            return false;
        }
        if (this.ofeUid != opdsGroupEntity.ofeUid) {
            return false;
        }
        if (this.index != opdsGroupEntity.index) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        long j = this.uid;
        int i = (int)(j ^ j >>> 32);
        long j2 = this.ofeUid;
        // Folds each long as (int)(v ^ v >>> 32) and combines with 31: uid 1, ofeUid 2 and index 3
        // give (2 + 1 * 31) * 31 + 3 = 1026.
        return ((int)(j2 ^ j2 >>> 32) + i * 31) * 31 + this.index;
    }
}
