package values;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;

/** Encodes a value as JSON text for storing: null, booleans and numbers as themselves, anything else as a string. */
public final class ValueEncoder {
    private ValueEncoder() {
    }

    public static String encode(Object value) {
        JsonElement json;
        // null becomes the JSON literal null, not the string "null".
        if (value == null) {
            json = JsonNull.INSTANCE;
        } else if (value instanceof Boolean) {
            json = JsonElementKt.JsonPrimitive((Boolean) value);
        } else if (value instanceof Number) {
            json = JsonElementKt.JsonPrimitive((Number) value);
        } else {
            // Anything else, enums included, is stored as its toString text, quoted and escaped as
            // a JSON string.
            json = JsonElementKt.JsonPrimitive(value.toString());
        }
        return json.toString();
    }
}
