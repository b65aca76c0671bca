package dao;

/**
 * The school-directory language-map DAO: the inserter of one row (EntryInserter), whose adapter
 * also inserts a list.
 */
public final class RelationWriter extends EntryInserter {
}
