package jj;

/** Stands in for kotlinx.serialization's LongSerializer: b is its descriptor. */
public final class p0 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE).getDescriptor();
}
