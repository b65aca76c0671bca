package app.codec;

/** Stands in for kotlinx.serialization's LinkedHashMapSerializer (kind 1). */
public final class MapCodec extends fj.SerializerAdapter {
    public final int kind;

    public MapCodec(kotlinx.serialization.KSerializer key, kotlinx.serialization.KSerializer value, int kind) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(key, value));
        this.kind = kind;
    }
}
