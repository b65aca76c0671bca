package converters;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import langmap.LangMapEntity;
import langmap.PropertyId;
import langmap.TableId;
import opds.LangMap;

/** Turns a language map into lang-map rows, one for each language, and rows back into a language map. */
public final class LangMapConverter {
    public static List toEntities(LangMap langMap, TableId tableId, long ownerUid, PropertyId propertyId) {
        List result = new ArrayList();
        // One row for each language, in the map's iteration order; an empty map gives an empty
        // list.
        for (Map.Entry<String, String> entry : langMap.values.entrySet()) {
            result.add(new LangMapEntity(tableId, ownerUid, propertyId, entry.getKey(), entry.getValue()));
        }
        return result;
    }

    /** The rows' texts by language, in row order. */
    public static LangMap fromEntities(List entities) {
        Map<String, String> values = new LinkedHashMap<>();
        for (Object row : entities) {
            LangMapEntity entity = (LangMapEntity) row;
            // When two rows share a language, the later row's text wins, but that language keeps
            // its first position.
            values.put(entity.lang, entity.value);
        }
        return new LangMap(values);
    }
}
