/*
 * Converts a User to and from a structure with a single string element, id, at index 0, using the
 * shared descriptor set up once in the static block. Encoding writes only the id. Decoding loops
 * over element indices, keeps the last id read and builds a new User from it.
 */
package model;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * A user as {"id": ...}.
 */
public final class UserSerializer implements jj.c0_2 {
    public static final UserSerializer instance = new UserSerializer();
    private static final jj.e1_2 descriptor = new jj.e1_2("world.respect.datalayer.school.model.User", instance, 1);

    static {
        descriptor.l("id", false);
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public KSerializer[] b() {
        return jj.c1_2.b;
    }

    @Override
    public KSerializer[] c() {
        return new KSerializer[] {jj.q1_2.a};
    }

    @Override
    public void d(ij.d_2 encoder, Object value) {
        CompositeEncoder output = encoder.real.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, ((User) value).id);
        output.endStructure(descriptor);
    }

    @Override
    public Object a(ij.c_2 decoder) {
        CompositeDecoder input = decoder.real.beginStructure(descriptor);
        String id = null;
        // Any index other than 0 makes this throw fj.l_2 with that index; a repeated id element
        // overwrites the value read before it.
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
            if (index != 0) {
                throw new fj.l_2(index);
            }
            id = input.decodeStringElement(descriptor, 0);
        }
        input.endStructure(descriptor);
        if (id == null) {
            jj.c1_2.k(0, 1, descriptor);
        }
        return new User(id);
    }
}
