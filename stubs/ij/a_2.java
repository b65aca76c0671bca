package ij;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Stands in for kotlinx.serialization's CompositeDecoder: j the next element index, l a string, A a
 * boolean, t a value, n a nullable value, b the end of the structure.
 */
public final class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    public int j(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public String l(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public boolean A(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    public Object t(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    public Object n(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    public void b(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
