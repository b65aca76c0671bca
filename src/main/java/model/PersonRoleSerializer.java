/*
 * Reads and writes one person role as a structure with one element. Index 0 is the AccountRole,
 * handled by roleSerializer, which is built from AccountRole.values(). Presence is tracked by
 * whether role is still null, not by a seen-field mask.
 */
package model;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class PersonRoleSerializer implements jj.c0_2 {
    public static final PersonRoleSerializer instance = new PersonRoleSerializer();
    static final br.e_2 roleSerializer = jj.c1_2.e("world.respect.datalayer.school.model.AccountRole", AccountRole.values());
    private static final jj.e1_2 descriptor = new jj.e1_2("world.respect.datalayer.school.model.PersonRole", instance, 1);

    static {
        descriptor.l("role", false);
    }

    @Override
    public Object a(ij.c_2 decoder) {
        ij.a_2 c = decoder.c(descriptor);
        AccountRole role = null;
        // -1 is DECODE_DONE. Any index other than 0 throws fj.l_2.
        for (int index = c.j(descriptor); index != -1; index = c.j(descriptor)) {
            if (index != 0) {
                throw new fj.l_2(index);
            }
            role = (AccountRole) c.t(descriptor, 0, roleSerializer, role);
        }
        c.b(descriptor);
        // A missing role element leaves role null. jj.c1_2.k then gets 0 as the seen mask and 1 as
        // the required mask, the same arguments Person passes for its required fields.
        if (role == null) {
            jj.c1_2.k(0, 1, descriptor);
        }
        return new PersonRole(role);
    }

    @Override
    public KSerializer[] b() {
        return jj.c1_2.b;
    }

    @Override
    public KSerializer[] c() {
        return new KSerializer[]{roleSerializer};
    }

    @Override
    public void d(ij.d_2 encoder, Object value) {
        ij.b_2 output = encoder.c(descriptor);
        output.e(descriptor, 0, roleSerializer, ((PersonRole) value).role);
        output.b(descriptor);
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }
}
