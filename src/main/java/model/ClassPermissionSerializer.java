/*
 * Reads and writes a class permission as a structure with two elements. Index 0 is
 * permissionToRef, handled by the serializer held at ClassPermission.childSerializers[0]. Index 1
 * is permissions, handled as a long. a decodes into a ClassPermission, d encodes one, e returns
 * the descriptor, and c lists the element serializers in index order.
 */
package model;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ClassPermissionSerializer implements jj.c0_2 {
    public static final ClassPermissionSerializer instance = new ClassPermissionSerializer();
    private static final jj.e1_2 descriptor = new jj.e1_2("world.respect.datalayer.school.model.ClassPermission", instance, 2);
    static final KSerializer longSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE);

    static {
        descriptor.l("permissionToRef", false);
        descriptor.l("permissions", false);
    }

    @Override
    public Object a(ij.c_2 decoder) {
        ij.a_2 c = decoder.c(descriptor);
        PermissionRef permissionToRef = null;
        long permissions = 0;
        // Bit 0 marks that permissionToRef was read and bit 1 that permissions was read. The mask
        // goes to the ClassPermission constructor together with both values.
        int seenFields = 0;
        for (int index = c.j(descriptor); index != CompositeDecoder.DECODE_DONE; index = c.j(descriptor)) {
            switch (index) {
                case 0:
                    permissionToRef = (PermissionRef) c.t(descriptor, 0, (KSerializer) ClassPermission.childSerializers[0].getValue(), permissionToRef);
                    seenFields |= 1;
                    break;
                case 1:
                    // permissions starts at 0, so when element 1 is absent the value stays 0 and
                    // bit 1 stays clear.
                    permissions = c.real.decodeLongElement(descriptor, 1);
                    seenFields |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 throws fj.l_2.
                    throw new fj.l_2(index);
            }
        }
        c.b(descriptor);
        return new ClassPermission(seenFields, permissionToRef, permissions);
    }

    @Override
    public KSerializer[] b() {
        return jj.c1_2.b;
    }

    @Override
    public KSerializer[] c() {
        // The order matches the element indices: the ref serializer for 0, the long serializer for
        // 1.
        return new KSerializer[]{(KSerializer) ClassPermission.childSerializers[0].getValue(), longSerializer};
    }

    @Override
    public void d(ij.d_2 encoder, Object value) {
        ClassPermission permission = (ClassPermission) value;
        ij.b_2 output = encoder.c(descriptor);
        output.e(descriptor, 0, (KSerializer) ClassPermission.childSerializers[0].getValue(), permission.permissionToRef);
        output.real.encodeLongElement(descriptor, 1, permission.permissions);
        output.b(descriptor);
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }
}
