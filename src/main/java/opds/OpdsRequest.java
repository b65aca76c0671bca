/*
 * Carries what is needed to open a class's feed and writes it as JSON through the nested
 * serializer returned by Companion.serializer(). Serialization reads only key, progress and
 * accountKey; feedBuilder, account and section are never written. Decoding always throws, so a
 * request can be sent but never rebuilt from JSON.
 */
package opds;

import kotlinx.serialization.KSerializer;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;

/**
 * A request to open a class's learning feed for an account: the section's key, the feed builder,
 * the progress record, the account as text, the account and the section.
 */
public final class OpdsRequest {
    public static final Companion Companion = new Companion();

    public final Object key;
    public final OpdsFeedBuilder feedBuilder;
    public final ProgressInfo progress;
    public final String accountKey;
    public final Object account;
    public final model.Section section;

    public OpdsRequest(Object key, OpdsFeedBuilder feedBuilder, ProgressInfo progress, String accountKey, Object account, model.Section section) {
        this.key = key;
        this.feedBuilder = feedBuilder;
        this.progress = progress;
        this.accountKey = accountKey;
        this.account = account;
        this.section = section;
    }

    public static final class Companion {
        /**
         * One serializer instance is shared by every caller of serializer().
         */
        private static final Serializer instance = new Serializer();

        public KSerializer serializer() {
            return instance;
        }
    }

    /**
     * Writes a request as JSON: key, progress (id, text, header) and account. A request is only
     * sent, so it is not read back.
     */
    static final class Serializer implements KSerializer<Object> {
        /**
         * The descriptor declares no elements, because serialize builds the whole JSON tree by
         * hand and hands it to the encoder in one call.
         */
        private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
                "world.respect.OpdsRequest", new SerialDescriptor[0], builder -> Unit.INSTANCE);

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // value must be an OpdsRequest and the encoder a JsonEncoder, or the casts throw
            // ClassCastException.
            OpdsRequest request = (OpdsRequest) value;
            // The header object has exactly one entry, named by the header's name; for example,
            // name "X" and value "y" give {"X":"y"}.
            Map<String, JsonElement> header = new LinkedHashMap<>();
            // progress and its header must be non-null here, or this line throws
            // NullPointerException.
            header.put(request.progress.header.name, JsonElementKt.JsonPrimitive(request.progress.header.value));
            Map<String, JsonElement> progress = new LinkedHashMap<>();
            progress.put("id", JsonElementKt.JsonPrimitive(request.progress.id));
            progress.put("text", JsonElementKt.JsonPrimitive(request.progress.text));
            progress.put("header", new JsonObject(header));
            // LinkedHashMap keeps the output keys in insertion order: key, progress, then account.
            Map<String, JsonElement> json = new LinkedHashMap<>();
            // A null key is written as JSON null; any other key is written as its toString text.
            json.put("key", JsonElementKt.JsonPrimitive(request.key == null ? null : request.key.toString()));
            json.put("progress", new JsonObject(progress));
            json.put("account", JsonElementKt.JsonPrimitive(request.accountKey));
            ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(json));
        }

        @Override
        public Object deserialize(Decoder decoder) {
            // Reading is not supported, so any attempt to decode a request fails with
            // SerializationException.
            throw new SerializationException("An OpdsRequest is only written");
        }
    }
}
