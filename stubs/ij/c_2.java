package ij;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** Stands in for kotlinx.serialization's Decoder: c begins a structure. */
public final class c_2 {
    public final Decoder real;

    public c_2(Decoder real) {
        this.real = real;
    }

    public a_2 c(SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }
}
