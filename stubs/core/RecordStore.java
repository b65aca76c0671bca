package core;

/** Stands in for the paging record store: combine puts a page's items after the entries it has. */
public final class RecordStore {
    public Object combine(Object entries, java.util.List items) {
        return lists.ListOps.plus((java.util.Collection) entries, items);
    }
}
