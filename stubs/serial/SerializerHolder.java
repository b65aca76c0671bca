package serial;

/** Stands in for kotlinx.serialization.KSerializer as the type a Companion.serializer() result is cast to. */
public interface SerializerHolder extends kotlinx.serialization.KSerializer<Object> {
}
