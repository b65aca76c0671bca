/*
 * Wraps a single enrollment role as a permission reference, with value-style equality, hashing and
 * text, plus a constructor that rebuilds it from decoded fields.
 */
package model;

@fj.g_2
public final class PermissionToEnrollmentRole implements PermissionRef {
    public static final PermissionToEnrollmentRoleCompanion Companion = new PermissionToEnrollmentRoleCompanion();

    public final EnrollmentRole enrollmentRole;

    public PermissionToEnrollmentRole(EnrollmentRole enrollmentRole)
    {
        xh.k_2.e("enrollmentRole", enrollmentRole);
        this.enrollmentRole = enrollmentRole;
    }

    // Used by deserialization; the single required field must have been read
    public PermissionToEnrollmentRole(int seenFields, EnrollmentRole enrollmentRole)
    {
        // Only bit 0 matters here: seenFields 0 or 2 takes the missing-field path, while 1 or 3
        // stores the role.
        if (1 != (seenFields & 1)) {
            jj.c1_2.k(seenFields, 1, PermissionToEnrollmentRoleSerializer.instance.e());
            throw null;
        }
        this.enrollmentRole = enrollmentRole;
    }

    @Override
    public final boolean equals(Object o0)
    {
        if (this == o0) {
            return true;
        }
        if (!(o0 instanceof PermissionToEnrollmentRole)) {
            return false;
        }
        PermissionToEnrollmentRole o = (PermissionToEnrollmentRole)o0;
        // Roles are compared with !=, so two wrappers are equal only when they hold the same role
        // instance. hashCode uses that same role, which keeps equal objects' hashes equal.
        if(enrollmentRole != o.enrollmentRole){
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode()
    {
        return this.enrollmentRole.hashCode();
    }

    @Override
    public final String toString()
    {
        return "PermissionToEnrollmentRole(enrollmentRole=" + this.enrollmentRole + ")";
    }
}
