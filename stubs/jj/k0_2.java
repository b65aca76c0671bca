package jj;

/** Stands in for kotlinx.serialization's IntSerializer: b is its descriptor. */
public final class k0_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE).getDescriptor();
}
