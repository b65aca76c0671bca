/*
 * Hands out the shared PermissionToEnrollmentRoleSerializer instance as this type's serializer.
 */
package model;

import kotlinx.serialization.KSerializer;

public final class PermissionToEnrollmentRoleCompanion {
    public final KSerializer serializer() {
        return PermissionToEnrollmentRoleSerializer.instance;
    }
}
