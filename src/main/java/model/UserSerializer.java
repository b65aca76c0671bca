package model;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A user as {"id": ...}.
 */
public final class UserSerializer implements fj.a_2 {
    public static final UserSerializer instance = new UserSerializer();
    private static final jj.e1_2 descriptor = new jj.e1_2("world.respect.datalayer.school.model.User", null, 1);

    static {
        descriptor.l("id", false);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, ((User) value).id);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String id = null;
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
