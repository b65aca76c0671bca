package model;

public final class ClassPermissionCompanion {
    public final fj.a_2 serializer() {
        return ClassPermissionSerializer.instance;
    }
}
