package aj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stands in for kotlinx.datetime's ISO-text serializers: a value as its ISO string, read back by parse. */
public abstract class TextSerializer implements KSerializer<Object> {
    final SerialDescriptor descriptor;

    protected TextSerializer(String serialName) {
        this.descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
    }

    protected abstract Object parse(String text);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(value.toString());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return parse(decoder.decodeString());
    }
}
