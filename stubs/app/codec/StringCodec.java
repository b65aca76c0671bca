package app.codec;

/** Stands in for kotlinx.serialization's StringSerializer. */
public class StringCodec extends fj.SerializerAdapter {
    public static final jj.q1_2 INSTANCE = new jj.q1_2();

    protected StringCodec() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
