package relations;

import java.util.List;

import entities.EntryRecord;

/** A school-directory entry with its language-map rows (Room @Relation). */
public final class EntryWithLangs {
    /**
     * This is the entry row; langs holds its language-map rows.
     */
    public final EntryRecord entry;
    public final List langs;

    /**
     * Both values are kept as given, with no checks.
     */
    public EntryWithLangs(EntryRecord entry, List langs) {
        this.entry = entry;
        this.langs = langs;
    }
}
