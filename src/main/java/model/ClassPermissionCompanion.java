/*
 * Hands out the shared ClassPermissionSerializer instance as this type's serializer.
 */
package model;

import kotlinx.serialization.KSerializer;

public final class ClassPermissionCompanion {
    public final KSerializer serializer() {
        return ClassPermissionSerializer.instance;
    }
}
