package model;

/** The key of a keyed entity with a selection. */
public final class KeyedEntityCompanion {
    public static String key(String name, Kind kind, Selection selection) {
        // For example, "x", CLASS and selection s give "x:CLASS:" plus s's text. A null name gives
        // "null".
        return name + ":" + kind + ":" + selection;
    }
}
