package dr;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stands in for kotlinx.datetime's Instant serializer: the ISO instant as a string. */
public final class a_2 implements fj.a_2 {
    public static final a_2 a = new a_2();

    static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.Instant", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(value.toString());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new clock.Moment(java.time.Instant.parse(decoder.decodeString()));
    }
}
