package qg;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stands in for Ktor's KotlinxSerializationConverter: reads a body of the given type with its
 * JSON codec. A class's serializer is the one its Companion gives; a List takes its element's.
 */
public final class h_2 {
    public final kj.d_2 codec;

    public h_2(kj.d_2 codec) {
        this.codec = codec;
    }

    public Object deserialize(String text, wg.a_2 typeInfo) {
        KSerializer serializer = typeInfo.kotlinType != null ? serializer(typeInfo.kotlinType) : serializer(typeInfo.type.getJavaClass());
        return codec.json.decodeFromString(serializer, text);
    }

    static KSerializer serializer(xh.a0_2 type) {
        if (java.util.List.class.isAssignableFrom(type.classifier)) {
            return BuiltinSerializersKt.ListSerializer(serializer((xh.a0_2) type.arguments.get(0).b));
        }
        return serializer(type.classifier);
    }

    static KSerializer serializer(Class type) {
        // Only Companion.serializer() is tried, so String, Int or Map throw here, unlike
        // kotlinx.serialization.
        try {
            Object companion = type.getField("Companion").get(null);
            return (KSerializer) companion.getClass().getMethod("serializer").invoke(companion);
        } catch (ReflectiveOperationException e) {
            throw new kotlinx.serialization.SerializationException("Serializer for class '" + type.getSimpleName() + "' is not found.");
        }
    }
}
