package aj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands in for kotlinx.datetime's DateTimeUnit serializers: a structure of one number, whose
 * descriptor is the lazy one that SerializerProvider builds.
 */
abstract class UnitSerializer implements KSerializer<Object> {
    final kotlin.Lazy<Object> descriptor;

    UnitSerializer(int descriptorKind) {
        this.descriptor = dc.Lazies.lazy(new app.dispatch.SerializerProvider(descriptorKind));
    }

    abstract long number(Object unit);

    abstract Object unit(long number);

    static boolean isInt(SerialDescriptor descriptor) {
        return descriptor.getElementDescriptor(0).getKind() == kotlinx.serialization.descriptors.PrimitiveKind.INT.INSTANCE;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor.getValue();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder out = encoder.beginStructure(descriptor);
        if (isInt(descriptor)) {
            out.encodeIntElement(descriptor, 0, (int) number(value));
        } else {
            out.encodeLongElement(descriptor, 0, number(value));
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder in = decoder.beginStructure(descriptor);
        Long number = null;
        // Unlike kotlinx.datetime's unit serializers, which read element 0 directly when
        // decodeSequentially() is true, this one always loops over decodeElementIndex.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            if (index != 0) {
                throw new fj.l_2(index);
            }
            number = isInt(descriptor) ? in.decodeIntElement(descriptor, 0) : in.decodeLongElement(descriptor, 0);
        }
        in.endStructure(descriptor);
        if (number == null) {
            throw new MissingFieldException(descriptor.getElementName(0), descriptor.getSerialName());
        }
        return unit(number);
    }
}
