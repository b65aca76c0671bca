package ij;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Stands in for kotlinx.serialization's CompositeEncoder: r a string, q a boolean, e a value, C a
 * nullable value, l whether defaults are written, b the end of the structure.
 */
public final class b_2 {
    public final CompositeEncoder real;

    public b_2(CompositeEncoder real) {
        this.real = real;
    }

    public void r(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    public void q(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    public void e(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void C(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** Whether the format writes elements that hold their default value (asked of the first element). */
    public boolean l(SerialDescriptor descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    public void b(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
