package jj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Stands in for kotlinx.serialization's plugin helpers: b the empty serializer array, k the missing
 * field error, e the enum serializer.
 */
public final class c1_2 {
    public static final KSerializer[] b = new KSerializer[0];

    public static void k(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static br.e_2 e(String serialName, Enum[] values) {
        return new br.e_2(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
