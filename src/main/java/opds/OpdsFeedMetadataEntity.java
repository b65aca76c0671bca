/*
 * Value object for OPDS feed metadata, holding ids, a property type and foreign key, an
 * identifier, text fields, a modification timestamp and paging counts. Only the title goes through
 * a check in the constructor; every other reference may be null. toString, equals and hashCode
 * each walk the same thirteen fields in declaration order, so a new field must be added to all
 * three to keep equal objects hashing alike.
 */
package opds;

import app.support.StringBuilders;

import identity.Identifier;

import hashing.HashCodes;

import text.DateParsers;

import time.Timestamp;

import xh.Checks;

public final class OpdsFeedMetadataEntity {
    public final long uid;
    public final long ofeUid;
    public final OpdsPropType propType;
    public final long propFk;
    public final Identifier identifier;
    public final String type;
    public final String title;
    public final String subtitle;
    public final Timestamp modified;
    public final String description;
    public final Integer itemsPerPage;
    public final Integer currentPage;
    public final Integer numberOfItems;

    public OpdsFeedMetadataEntity(long j, long j2, OpdsPropType opdsPropType, long j3, Identifier identifier, String str, String str2, String str3, Timestamp timestamp, String str4, Integer num, Integer num2, Integer num3) {
        // Title is the only argument passed to Checks.checkNotNullParameter; the other twelve are
        // stored as given.
        Checks.checkNotNullParameter("ofmeTitle", str2);
        this.uid = j;
        this.ofeUid = j2;
        this.propType = opdsPropType;
        this.propFk = j3;
        this.identifier = identifier;
        this.type = str;
        this.title = str2;
        this.subtitle = str3;
        this.modified = timestamp;
        this.description = str4;
        this.itemsPerPage = num;
        this.currentPage = num2;
        this.numberOfItems = num3;
    }

    public String toString() {
        // Labels in the output use an ofme prefix (ofmeUid=, ofmeTitle=) that the field names
        // lack. StringBuilders.beginWithLong produces the opening text with uid and the ofeUid
        // label.
        StringBuilder sb = StringBuilders.beginWithLong(this.uid, "OpdsFeedMetadataEntity(ofmeUid=", ", ofmeOfeUid=");
        sb.append(this.ofeUid);
        sb.append(", ofmePropType=");
        sb.append(this.propType);
        sb.append(", ofmePropFk=");
        sb.append(this.propFk);
        sb.append(", ofmeIdentifier=");
        sb.append(this.identifier);
        sb.append(", ofmeType=");
        sb.append(this.type);
        sb.append(", ofmeTitle=");
        // DateParsers.appendFields writes title, the subtitle label, subtitle and the modified
        // label, which is why modified is appended directly next.
        DateParsers.appendFields(sb, this.title, ", ofmeSubtitle=", this.subtitle, ", ofmeModified=");
        sb.append(this.modified);
        sb.append(", ofmeDescription=");
        sb.append(this.description);
        sb.append(", ofmeItemsPerPage=");
        sb.append(this.itemsPerPage);
        sb.append(", ofmeCurrentPage=");
        sb.append(this.currentPage);
        sb.append(", ofmeNumberOfItems=");
        sb.append(this.numberOfItems);
        sb.append(")");
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpdsFeedMetadataEntity)) {
            return false;
        }
        OpdsFeedMetadataEntity opdsFeedMetadataEntity = (OpdsFeedMetadataEntity)obj;
        // Long ids and propFk are compared by value first, a cheap rejection before the reference
        // fields.
        if (this.uid != opdsFeedMetadataEntity.uid) {
            return false;
        }
        if (this.ofeUid != opdsFeedMetadataEntity.ofeUid) {
            return false;
        }
        // propType is compared with != (reference identity), unlike the later fields, which go
        // through Checks.areEqual.
        if (this.propType != opdsFeedMetadataEntity.propType) {
            return false;
        }
        if (this.propFk != opdsFeedMetadataEntity.propFk) {
            return false;
        }
        // Each remaining field goes through Checks.areEqual in declaration order; the first
        // mismatch returns false.
        if (!Checks.areEqual(this.identifier, opdsFeedMetadataEntity.identifier)) {
            return false;
        }
        if (!Checks.areEqual(this.type, opdsFeedMetadataEntity.type)) {
            return false;
        }
        if (!Checks.areEqual(this.title, opdsFeedMetadataEntity.title)) {
            return false;
        }
        if (!Checks.areEqual(this.subtitle, opdsFeedMetadataEntity.subtitle)) {
            return false;
        }
        if (!Checks.areEqual(this.modified, opdsFeedMetadataEntity.modified)) {
            return false;
        }
        if (!Checks.areEqual(this.description, opdsFeedMetadataEntity.description)) {
            return false;
        }
        if (!Checks.areEqual(this.itemsPerPage, opdsFeedMetadataEntity.itemsPerPage)) {
            return false;
        }
        if (!Checks.areEqual(this.currentPage, opdsFeedMetadataEntity.currentPage)) {
            return false;
        }
        if (!Checks.areEqual(this.numberOfItems, opdsFeedMetadataEntity.numberOfItems)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        long j = this.uid;
        long j2 = this.ofeUid;
        // Same 31-multiplier scheme as equals, over the same fields. Each long is folded as
        // (int)(v ^ v >>> 32); for example, 0x1_0000_0002 folds to 3. A null propType hashes as 0.
        int i = ((this.propType == null ? 0 : this.propType.hashCode()) + ((int)(j ^ j >>> 32) * 31 + (int)(j2 ^ j2 >>> 32)) * 31) * 31;
        // Seed i already holds uid, ofeUid and propType; propFk, identifier and type follow the
        // same multiply-by-31-then-add step.
        long j3 = this.propFk;
        // Stays 0 for the whole method; it is only the null fallback for numberOfItems on the last
        // line.
        int iHashCode2 = 0;
        Identifier identifier = this.identifier;
        int i2 = ((i + (int)(j3 ^ j3 >>> 32)) * 31 + (identifier == null ? 0 : identifier.hashCode())) * 31;
        String str = this.type;
        // HashCodes.combine takes the running value, title and the multiplier 31, folding title in
        // place of an inline hashCode term.
        int iCombined = HashCodes.combine((i2 + (str == null ? 0 : str.hashCode())) * 31, this.title, 31);
        String str3 = this.subtitle;
        int i4 = (iCombined + (str3 == null ? 0 : str3.hashCode())) * 31;
        Timestamp timestamp = this.modified;
        // modified contributes the hash of its value field rather than of the Timestamp object
        // itself.
        int i5 = (i4 + (timestamp == null ? 0 : timestamp.value.hashCode())) * 31;
        String str4 = this.description;
        int i6 = (i5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num = this.itemsPerPage;
        int i7 = (i6 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.currentPage;
        int i8 = (i7 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.numberOfItems;
        // No final multiplication: numberOfItems adds its hash, or 0, directly.
        return i8 + (num3 != null ? num3.hashCode() : iHashCode2);
    }
}
