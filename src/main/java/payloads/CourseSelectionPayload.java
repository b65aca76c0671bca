/*
 * Packs the course selection screen's input into JSON and reads it back, via the serializer
 * returned by Companion.serializer(). Writing keeps the two URLs' text and only the links list of
 * the publication; the metadata and the other lists are dropped. Reading rebuilds a FeedData with
 * null metadata, the decoded links and null for every other list, so a round trip keeps the links
 * but loses the rest.
 */
package payloads;

import kotlinx.serialization.KSerializer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;

import opds.FeedData;
import opds.FeedEntry;

/** What the course selection screen is given: the feed's base URL, the publication and the page shown. */
public final class CourseSelectionPayload {
    public static final Companion Companion = new Companion();

    public final web.WebUrl baseUrl;
    public final FeedData publication;
    public final web.WebUrl currentUrl;

    public CourseSelectionPayload(web.WebUrl baseUrl, FeedData publication, web.WebUrl currentUrl) {
        this.baseUrl = baseUrl;
        this.publication = publication;
        this.currentUrl = currentUrl;
    }

    public static final class Companion {
        private static final Serializer instance = new Serializer();

        public KSerializer serializer() {
            return instance;
        }
    }

    /** The payload as JSON: the two URLs and the publication's links (href, type, rels). */
    static final class Serializer implements KSerializer<Object> {
        /**
         * The descriptor declares no elements, because both directions work on a whole JSON tree
         * rather than element by element.
         */
        private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
                "world.respect.CourseSelectionPayload", new SerialDescriptor[0], builder -> Unit.INSTANCE);

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // value must be a CourseSelectionPayload and the encoder a JsonEncoder, or the casts
            // throw; publication.links must also be non-null for the loop below.
            CourseSelectionPayload payload = (CourseSelectionPayload) value;
            List<JsonElement> links = new ArrayList<>();
            for (FeedEntry entry : payload.publication.links) {
                List<JsonElement> rels = new ArrayList<>();
                // Null rels are written as an empty array, so after reading back, rels is an empty
                // list rather than null.
                if (entry.rels != null) {
                    for (String rel : entry.rels) {
                        rels.add(JsonElementKt.JsonPrimitive(rel));
                    }
                }
                Map<String, JsonElement> link = new LinkedHashMap<>();
                link.put("href", JsonElementKt.JsonPrimitive(entry.href));
                // A null type is written as JSON null.
                link.put("type", JsonElementKt.JsonPrimitive(entry.type));
                link.put("rel", new JsonArray(rels));
                links.add(new JsonObject(link));
            }
            Map<String, JsonElement> publication = new LinkedHashMap<>();
            publication.put("links", new JsonArray(links));
            Map<String, JsonElement> json = new LinkedHashMap<>();
            json.put("baseUrl", JsonElementKt.JsonPrimitive(payload.baseUrl.i0));
            json.put("publication", new JsonObject(publication));
            json.put("currentUrl", JsonElementKt.JsonPrimitive(payload.currentUrl.i0));
            ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(json));
        }

        @Override
        public Object deserialize(Decoder decoder) {
            // The decoder must be a JsonDecoder, and the decoded element must be an object, or
            // this throws.
            JsonObject json = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
            List<FeedEntry> links = new ArrayList<>();
            // A missing publication or links key makes reading fail instead of producing an empty
            // list.
            for (JsonElement element : JsonElementKt.getJsonArray(JsonElementKt.getJsonObject(json.get("publication")).get("links"))) {
                JsonObject link = JsonElementKt.getJsonObject(element);
                List<String> rels = new ArrayList<>();
                // Each link must carry a rel array; an empty array gives an empty rels list.
                for (JsonElement rel : JsonElementKt.getJsonArray(link.get("rel"))) {
                    rels.add(JsonElementKt.getJsonPrimitive(rel).getContent());
                }
                // For example, {"href":"a.html","type":null,"rel":["self"]} becomes a FeedEntry
                // with href "a.html", a null type and rels ["self"].
                links.add(new FeedEntry(text(link.get("href")), text(link.get("type")), rels));
            }
            return new CourseSelectionPayload(new web.WebUrl(text(json.get("baseUrl"))), new FeedData(null, links, null, null, null, null),
                    new web.WebUrl(text(json.get("currentUrl"))));
        }

        /**
         * Returns the primitive's content, or null for JSON null, so a null href or type survives
         * the round trip; an element that is not a primitive makes this throw.
         */
        private static String text(JsonElement element) {
            return JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(element));
        }
    }
}
