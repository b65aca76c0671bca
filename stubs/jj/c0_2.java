package jj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stands in for kotlinx.serialization's GeneratedSerializer: a deserializes, b gives the type
 * parameter serializers, c the child serializers, d serializes and e gives the descriptor.
 */
public interface c0_2 extends GeneratedSerializer<Object> {
    Object a(ij.c_2 decoder);

    KSerializer[] b();

    KSerializer[] c();

    void d(ij.d_2 encoder, Object value);

    SerialDescriptor e();

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new ij.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(new ij.d_2(encoder), value);
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return b();
    }
}
