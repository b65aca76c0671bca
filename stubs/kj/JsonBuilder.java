package kj;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonKt;

/**
 * Stands in for kotlinx.serialization.json.JsonBuilder: the flags a Json { } block sets. json(block)
 * stands in for Json { block }: it runs the block on a builder (a kj.i, the same builder under its
 * short name) and gives the real Json configured with these flags, from Json.Default's.
 */
public class JsonBuilder {
    public boolean encodeDefaults;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean allowStructuredMapKeys;

    public static d_2 json(Function1 builderAction) {
        JsonBuilder builder = new i();
        builderAction.invoke(builder);
        return new d_2(JsonKt.Json(kotlinx.serialization.json.Json.Default, real -> {
            real.setEncodeDefaults(builder.encodeDefaults);
            real.setIgnoreUnknownKeys(builder.ignoreUnknownKeys);
            real.setLenient(builder.isLenient);
            real.setAllowStructuredMapKeys(builder.allowStructuredMapKeys);
            return Unit.INSTANCE;
        }));
    }
}
