/*
 * Supplies the same newly built value for every kind. That value is made from the PermissionRef
 * serial name and class, plus its single subclass PermissionToEnrollmentRole paired with that
 * subclass's serializer.
 */
package org.acra.sender;

import kotlinx.serialization.KSerializer;
import model.PermissionRef;
import model.PermissionToEnrollmentRole;
import model.PermissionToEnrollmentRoleSerializer;

/**
 * Small lambdas chosen by kind; 27 gives the serializer of the sealed PermissionRef.
 */
public final class a_2 implements wh.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new fj.f("world.respect.datalayer.school.model.PermissionRef", xh.w_2.a(PermissionRef.class),
                new ei.b_2[]{xh.w_2.a(PermissionToEnrollmentRole.class)}, new KSerializer[]{PermissionToEnrollmentRoleSerializer.instance});
    }
}
