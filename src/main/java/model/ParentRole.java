package model;

/** A parent's place in a child's class. */
public final class ParentRole extends Section {
    public ParentRole(String key, String code, Object codeTime) {
        // Passes everything to Section unchanged and adds nothing of its own.
        super(key, code, codeTime);
    }
}
