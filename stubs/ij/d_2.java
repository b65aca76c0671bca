package ij;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/** Stands in for kotlinx.serialization's Encoder: c begins a structure. */
public final class d_2 {
    public final Encoder real;

    public d_2(Encoder real) {
        this.real = real;
    }

    public b_2 c(SerialDescriptor descriptor) {
        return new b_2(real.beginStructure(descriptor));
    }
}
