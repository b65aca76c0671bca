package jj;

/** Stands in for kotlinx.serialization's BooleanSerializer. */
public final class g_2 extends fj.SerializerAdapter {
    public static final g_2 a = new g_2();

    g_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
