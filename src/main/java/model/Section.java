package model;

/**
 * An account's place in a class: as a teacher, a student or a parent. It has a key, and an invite
 * code with the time it was made (null when there is none).
 */
public abstract class Section {
    public final String key;
    public final String code;
    public final Object codeTime;

    /**
     * Package-private, so only subclasses in model, such as StudentRole and TeacherRole, can be
     * built.
     */
    Section(String key, String code, Object codeTime) {
        this.key = key;
        this.code = code;
        this.codeTime = codeTime;
    }

    public String key() {
        return key;
    }

    public String code() {
        return code;
    }
}
