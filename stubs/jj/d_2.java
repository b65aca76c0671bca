package jj;

/** Stands in for kotlinx.serialization's ArrayListSerializer under its short name. */
public final class d_2 extends app.codec.ListCodec {
    public d_2(kotlinx.serialization.KSerializer element, int kind) {
        super(element, kind);
    }
}
