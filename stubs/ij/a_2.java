package ij;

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

    public int j(hj.g_2 descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public String l(hj.g_2 descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public boolean A(hj.g_2 descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    public Object t(hj.g_2 descriptor, int index, fj.a_2 serializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    public Object n(hj.g_2 descriptor, int index, fj.a_2 serializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    public void b(hj.g_2 descriptor) {
        real.endStructure(descriptor);
    }
}
