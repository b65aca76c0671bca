/*
 * Named sort option pairing a string key with an int code; three shared constants cover uid
 * ascending, uid descending and stored ascending.
 */
package query;

public final class SortOrder {
    public final String key;
    public final int code;

    public static final SortOrder UID_ASC = new SortOrder("uid_asc", 10);

    public static final SortOrder UID_DESC = new SortOrder("uid_desc", 11);

    public static final SortOrder STORED_ASC = new SortOrder("stored_asc", 20);

    public SortOrder(String str, int i2) {
        this.key = str;
        this.code = i2;
    }
}
