package kj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

/** Stands in for kotlinx.serialization.json.JsonObject: value is the real object. */
public final class b0_2 {
    public static final Companion Companion = new Companion();

    /**
     * Unlike JsonObject, this wrapper is not a Map; entries are read through value.
     */
    public final JsonObject value;

    public b0_2(JsonObject value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && ((b0_2) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }

    public static final class Companion {
        public KSerializer serializer() {
            return d0_2.a;
        }
    }
}
