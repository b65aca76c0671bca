package kj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObjectSerializer;

/** Stands in for kotlinx.serialization.json's JsonObjectSerializer. */
public final class d0_2 implements KSerializer<Object> {
    public static final d0_2 a = new d0_2();

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonObjectSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Takes only a b0_2; a plain JsonObject, which the library serializer accepts, fails this
        // cast.
        JsonObjectSerializer.INSTANCE.serialize(encoder, ((b0_2) value).value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new b0_2(JsonObjectSerializer.INSTANCE.deserialize(decoder));
    }
}
