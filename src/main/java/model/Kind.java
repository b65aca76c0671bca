package model;

/** The kind of a keyed entity. */
public enum Kind {
    /**
     * Constant names appear in KeyedEntityCompanion keys, so renaming one changes those keys.
     */
    PERSON,
    CLASS
}
