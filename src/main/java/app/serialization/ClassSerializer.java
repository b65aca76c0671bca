/*
 * Serializes a class with no fields as an empty structure under the given serial name, and
 * deserializes by checking that the structure is empty and then calling the factory. The
 * descriptor is built once in the constructor with no elements, and the same descriptor opens and
 * closes the structure on both sides. serialize never reads the value it is given.
 */
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The serializer of a model class that holds no fields: an empty structure under its serial name.
 */
public class ClassSerializer implements KSerializer<Object> {
    public final SerialDescriptor descriptor;
    public final Function0 factory;

    public ClassSerializer(String serialName, Function0 factory) {
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(serialName, new SerialDescriptor[0], builder -> Unit.INSTANCE);
        this.factory = factory;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int index = in.decodeElementIndex(descriptor);
        // Any element index before DECODE_DONE is input that this empty class cannot hold, so
        // decoding fails with that index.
        if (index != CompositeDecoder.DECODE_DONE) {
            throw new fj.l_2(index);
        }
        in.endStructure(descriptor);
        return factory.invoke();
    }
}
