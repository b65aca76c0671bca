/*
 * Carries one school-directory entry row: its uid, four HttpUrl fields, an rpId and two
 * timestamps, all set once by the constructor. LangMapWriter's adapter writes the URLs as strings
 * and the timestamps as epoch milliseconds.
 */
package entities;

import lg.HttpUrl;
import time.Timestamp;

/** A school-directory entry (Room entity SchoolDirectoryEntryEntity, re* columns). */
public final class EntryRecord {
    public final long uid;
    public final HttpUrl self;
    public final HttpUrl xapi;
    public final HttpUrl oneRoster;
    public final HttpUrl respectExt;
    public final String rpId;
    public final Timestamp lastModified;
    public final Timestamp stored;

    public EntryRecord(long uid, HttpUrl self, HttpUrl xapi, HttpUrl oneRoster, HttpUrl respectExt, String rpId, Timestamp lastModified,
            Timestamp stored) {
        this.uid = uid;
        this.self = self;
        this.xapi = xapi;
        this.oneRoster = oneRoster;
        this.respectExt = respectExt;
        this.rpId = rpId;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
