/*
 * Common filter parameters for list queries: a guid, two Moment cutoffs and an includeDeleted
 * flag. The mask constructor builds an instance with includeDeleted left null, and
 * withDeletedIncluded copies one with it set to TRUE. equals, hashCode and toString cover the same
 * four fields.
 */
package query;

import clock.Moment;

import xh.Checks;

public final class GetListCommonParams {
    public final String guid;
    public final Moment since;
    public final Moment sinceIfPermissionsNotChangedSince;
    public final Boolean includeDeleted;

    // Set bits in i mark arguments that fall back to null.
    public GetListCommonParams(String str, Moment since, Moment sinceIfUnchanged, int i) {
        // Bit 1 nulls guid, bit 4 nulls since and bit 8 nulls sinceIfUnchanged; bit 2 is not read.
        // Mask 9, for example, keeps only since.
        this((i & 1) != 0 ? null : str, (i & 4) != 0 ? null : since, (i & 8) != 0 ? null : sinceIfUnchanged, null);
    }

    public static GetListCommonParams withDeletedIncluded(GetListCommonParams getListCommonParams) {
        return new GetListCommonParams(getListCommonParams.guid, getListCommonParams.since, getListCommonParams.sinceIfPermissionsNotChangedSince, Boolean.TRUE);
    }

    public String toString() {
        // searchQuery has no field and is always printed as null.
        return "GetListCommonParams(guid=" + this.guid + ", searchQuery=" + ((Object)null) + ", since=" + this.since + ", sinceIfPermissionsNotChangedSince=" + this.sinceIfPermissionsNotChangedSince + ", includeDeleted=" + this.includeDeleted + ")";
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GetListCommonParams) {
                GetListCommonParams getListCommonParams = (GetListCommonParams)obj;
                // A null includeDeleted and FALSE count as different, so both must match exactly.
                if (Checks.areEqual(this.guid, getListCommonParams.guid) && Checks.areEqual(this.since, getListCommonParams.since) && Checks.areEqual(this.sinceIfPermissionsNotChangedSince, getListCommonParams.sinceIfPermissionsNotChangedSince) && Checks.areEqual(this.includeDeleted, getListCommonParams.includeDeleted)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.guid;
        // 961 is 31 * 31: guid is scaled as if a zero-hash term sat between it and since, the same
        // slot toString prints as searchQuery.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 961;
        Moment since = this.since;
        int iHashCode2 = (iHashCode + (since == null ? 0 : since.hashCode())) * 31;
        Moment sinceIfUnchanged = this.sinceIfPermissionsNotChangedSince;
        int iHashCode3 = (iHashCode2 + (sinceIfUnchanged == null ? 0 : sinceIfUnchanged.hashCode())) * 31;
        Boolean bool = this.includeDeleted;
        return iHashCode3 + (bool != null ? bool.hashCode() : 0);
    }

    public GetListCommonParams(String str, Moment since, Moment sinceIfUnchanged, Boolean bool) {
        this.guid = str;
        this.since = since;
        this.sinceIfPermissionsNotChangedSince = sinceIfUnchanged;
        this.includeDeleted = bool;
    }
}
