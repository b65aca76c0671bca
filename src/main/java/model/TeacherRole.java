package model;

/** A teacher's place in a class, with the role it gives. */
public final class TeacherRole extends Section {
    public final AccountRole role;

    /**
     * Section keeps key and code; only role is added here.
     */
    public TeacherRole(String key, String code, Object codeTime, AccountRole role) {
        super(key, code, codeTime);
        this.role = role;
    }
}
