package model;

/** A list entry as a screen shows it: the uid that opens it or that its actions run on. */
public class EntryModel {
    public final String uid;

    /**
     * Open to subclasses; uid is set once here and never changed.
     */
    public EntryModel(String uid) {
        this.uid = uid;
    }
}
