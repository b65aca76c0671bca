package ij;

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

    public void r(hj.g_2 descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    public void q(hj.g_2 descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    public void e(hj.g_2 descriptor, int index, fj.a_2 serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void C(hj.g_2 descriptor, int index, fj.a_2 serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** Whether the format writes elements that hold their default value (asked of the first element). */
    public boolean l(hj.g_2 descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    public void b(hj.g_2 descriptor) {
        real.endStructure(descriptor);
    }
}
