package br;

/** Stands in for kotlinx.serialization's EnumSerializer. */
public final class e_2 extends fj.SerializerAdapter {
    public e_2(kotlinx.serialization.KSerializer real) {
        super(real);
    }
}
