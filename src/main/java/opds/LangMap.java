package opds;

import java.util.Map;

/** An OPDS language map: the text of one field in each language, by language tag. */
public final class LangMap {
    public final Map<String, String> values;

    /**
     * Keeps the caller's map itself, so its later changes show here.
     */
    public LangMap(Map<String, String> values) {
        this.values = values;
    }
}
