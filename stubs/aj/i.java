package aj;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stands in for kotlinx.datetime's LocalDate serializer: the ISO date as a string. */
public final class i implements fj.a_2 {
    public static final i a = new i();

    static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.LocalDate", PrimitiveKind.STRING.INSTANCE);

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
        return new ui.v_2(java.time.LocalDate.parse(decoder.decodeString()));
    }
}
