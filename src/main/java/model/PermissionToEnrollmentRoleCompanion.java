package model;

public final class PermissionToEnrollmentRoleCompanion {
    public final fj.a_2 serializer() {
        return PermissionToEnrollmentRoleSerializer.instance;
    }
}
