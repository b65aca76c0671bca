/*
 * Immutable row pairing a property uid and UrlValue type with a foreign key, position and
 * identifier string. It defines no equals or hashCode, so instances compare by identity.
 */
package opds;

import net.UrlValue;

public final class OpdsPropertyEntity {
    public final long uid;
    public final UrlValue propType;
    public final long propFk;
    public final long position;
    public final String identifier;

    public OpdsPropertyEntity(long j, UrlValue urlValue, long j2, long j3, String str) {
        this.uid = j;
        this.propType = urlValue;
        this.propFk = j2;
        this.position = j3;
        this.identifier = str;
    }
}
