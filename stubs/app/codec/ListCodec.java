package app.codec;

/** Stands in for kotlinx.serialization's ArrayListSerializer (kind 0). */
public class ListCodec extends fj.SerializerAdapter {
    public final int kind;

    public ListCodec(kotlinx.serialization.KSerializer element, int kind) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
        this.kind = kind;
    }
}
