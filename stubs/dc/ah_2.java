package dc;

import kotlinx.serialization.KSerializer;

/** Stands in for kotlinx.serialization's builtins: c makes a serializer nullable. */
public final class ah_2 {
    public static KSerializer c(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
