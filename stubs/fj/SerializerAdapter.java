package fj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stands in for a kotlinx.serialization serializer under a short name: it hands on to the real one. */
public class SerializerAdapter implements KSerializer {
    public final KSerializer real;

    public SerializerAdapter(KSerializer real) {
        this.real = real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(real, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeSerializableValue(real);
    }
}
