package json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/** Stands in for kotlinx.serialization.json.Json: DEFAULT is Json.Default. */
public class JsonCodec {
    public static final kj.d_2 DEFAULT = new kj.d_2(Json.Default);

    public final Json json;

    public JsonCodec(Json json) {
        this.json = json;
    }

    public String encodeToString(KSerializer serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public Object decodeFromString(KSerializer serializer, String text) {
        return json.decodeFromString(serializer, text);
    }
}
