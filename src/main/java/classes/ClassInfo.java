package classes;

/** A class and the section the signed-in account is enrolled in (null when none). */
public final class ClassInfo {
    public final model.Section section;

    public ClassInfo(model.Section section) {
        // Nothing checks section here; readers must allow for null.
        this.section = section;
    }
}
