/*
 * Holds a permission reference paired with a long of permissions, compared and hashed by both, and
 * can be rebuilt from decoded fields once both arrive. The hash reads the enrollment role inside
 * the reference, so it agrees with PermissionToEnrollmentRole.hashCode.
 */
package model;

import kotlin.Lazy;
import dc.sh;

@fj.g_2
public final class ClassPermission {
    public static final ClassPermissionCompanion Companion = new ClassPermissionCompanion();

    /**
     * Two slots: the first holds a lazily created value and the second is null.
     */
    public static final Lazy[] childSerializers = {sh.f(hh.h_2.PUBLICATION, new org.acra.sender.a_2(27)), null};

    public final PermissionRef permissionToRef;

    public final long permissions;

    public ClassPermission(PermissionToEnrollmentRole permissionToRef, long permissions)
    {
        this.permissionToRef = permissionToRef;
        this.permissions = permissions;
    }

    // Used by deserialization; both fields are required
    public ClassPermission(int seenFields, PermissionRef permissionToRef, long permissions)
    {
        // Bits 0 and 1 stand for the two fields. For example, seenFields 1 gives 1 & 3 = 1, so the
        // missing-field path runs, while 3 or 7 passes.
        if (3 != (seenFields & 3)) {
            jj.c1_2.k(seenFields, 3, ClassPermissionSerializer.instance.e());
            throw null;
        }
        this.permissionToRef = permissionToRef;
        this.permissions = permissions;
    }

    @Override
    public final boolean equals(Object o0)
    {
        if (this == o0) {
            return true;
        }
        if (!(o0 instanceof ClassPermission)) {
            return false;
        }
        ClassPermission o = (ClassPermission)o0;
        if (!xh.k_2.a(this.permissionToRef, o.permissionToRef)) {
            return false;
        }
        return this.permissions == o.permissions;
    }

    @Override
    public final int hashCode()
    {
        // Hashing requires the reference to be a PermissionToEnrollmentRole. The result is 31
        // times the role's hash plus Long.hashCode(permissions), so role hash 2 and permissions 5
        // give 62 + 5 = 67.
        return Long.hashCode(this.permissions) + ((PermissionToEnrollmentRole)(this.permissionToRef)).enrollmentRole.hashCode() * 0x1F;
    }

    @Override
    public final String toString()
    {
        return "ClassPermission(permissionToRef=" + this.permissionToRef + ", permissions=" + this.permissions + ")";
    }
}
