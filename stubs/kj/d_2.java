package kj;

import kotlinx.serialization.KSerializer;

/** Stands in for kotlinx.serialization.json.Json under its short name: d is Json.Default, b decodes, c encodes. */
public final class d_2 extends json.JsonCodec {
    public static final d_2 d = DEFAULT;

    public d_2(kotlinx.serialization.json.Json json) {
        super(json);
    }

    public Object b(KSerializer serializer, String text) {
        return decodeFromString(serializer, text);
    }

    public String c(KSerializer serializer, Object value) {
        return encodeToString(serializer, value);
    }
}
