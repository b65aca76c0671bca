package dc;

/** Stands in for kotlinx.serialization's builtins: c makes a serializer nullable. */
public final class ah_2 {
    public static fj.a_2 c(fj.a_2 serializer) {
        return new fj.SerializerAdapter(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
