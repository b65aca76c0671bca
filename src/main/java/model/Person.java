/*
 * Holds a person record and the constructor that deserialization uses to rebuild one from decoded
 * fields. The 21 fields are numbered in declaration order, from 0 (guid) to 20 (phoneNumber). That
 * numbering is used both by the seenFields bits and by the childSerializers slots. Only slots 16
 * and 17 of childSerializers are filled; every other slot stays null.
 */
package model;

import kotlin.Lazy;
import java.util.List;

import dc.sh;

/**
 * A person of the school, as the sync server sends and stores it.
 */
@fj.g_2
public final class Person {
    public static final SerializerHolder Companion = new SerializerHolder();

    /** Lazy child serializers by field index: roles (16) and relatedPersonUids (17). */
    public static final Lazy[] childSerializers = new Lazy[21];

    static {
        childSerializers[16] = sh.f(hh.h_2.PUBLICATION, () -> new jj.d_2(PersonRoleSerializer.instance, 0));
        childSerializers[17] = sh.f(hh.h_2.PUBLICATION, () -> new jj.d_2(jj.q1_2.a, 0));
    }

    public final String guid;
    public final boolean userActive;
    public final PersonStatus status;
    public final hi.f lastModified;
    public final hi.f stored;
    public final kj.b0_2 metadata;
    public final String userMasterIdentifier;
    public final String username;
    public final String givenName;
    public final String familyName;
    public final String middleName;
    public final PersonGender gender;
    public final String preferredFirstName;
    public final String preferredMiddleName;
    public final String preferredLastName;
    public final String pronouns;
    public final List<PersonRole> roles;
    public final List relatedPersonUids;
    public final ui.v_2 dateOfBirth;
    public final String email;
    public final String phoneNumber;

    // Used by deserialization: bit k of seenFields marks field k as read; the others take their defaults.
    public Person(int seenFields, String guid, boolean userActive, PersonStatus status, hi.f lastModified, hi.f stored,
                  kj.b0_2 metadata, String userMasterIdentifier, String username, String givenName, String familyName,
                  String middleName, PersonGender gender, String preferredFirstName, String preferredMiddleName,
                  String preferredLastName, String pronouns, List roles, List relatedPersonUids, ui.v_2 dateOfBirth,
                  String email, String phoneNumber) {
        // guid, givenName, familyName, gender and roles are required.
        if (68353 != (seenFields & 68353)) {
            // 68353 is bits 0, 8, 9, 11 and 16, the indices of guid, givenName, familyName, gender
            // and roles. Example: a seenFields without bit 11 (gender) fails the check, and
            // jj.c1_2.k gets seenFields, 68353 and the descriptor.
            jj.c1_2.k(seenFields, 68353, PersonSerializer.instance.e());
        }
        this.guid = guid;
        // When bit 1 is clear, userActive is true whatever was passed; when bit 1 is set, the
        // passed value is kept.
        this.userActive = (seenFields & 2) == 0 || userActive;
        // status falls back to ACTIVE when bit 2 is clear.
        this.status = (seenFields & 4) == 0 ? PersonStatus.ACTIVE : status;
        // lastModified (bit 3) and stored (bit 4) fall back to hi.h_2.a.a() when absent.
        this.lastModified = (seenFields & 8) == 0 ? hi.h_2.a.a() : lastModified;
        this.stored = (seenFields & 0x10) == 0 ? hi.h_2.a.a() : stored;
        // Fields with no bit check here, such as metadata and email, take the passed value even
        // when their bit is clear.
        this.metadata = metadata;
        this.userMasterIdentifier = userMasterIdentifier;
        this.username = username;
        this.givenName = givenName;
        this.familyName = familyName;
        this.middleName = middleName;
        this.gender = gender;
        this.preferredFirstName = preferredFirstName;
        this.preferredMiddleName = preferredMiddleName;
        this.preferredLastName = preferredLastName;
        this.pronouns = pronouns;
        this.roles = roles;
        // relatedPersonUids (bit 17, 0x20000) falls back to ih.r_2.X when absent.
        this.relatedPersonUids = (seenFields & 0x20000) == 0 ? ih.r_2.X : relatedPersonUids;
        this.dateOfBirth = dateOfBirth;
        this.email = email;
        this.phoneNumber = phoneNumber;
    }

    /** The phone number, under the name the screens read. */
    public String getPhone() {
        return phoneNumber;
    }
}
