package model;

/** A student's place in a class: how it was enrolled and with which role. */
public final class StudentRole extends Section {
    public final EnrollmentKind kind;
    public final EnrollmentRole enrollment;

    /**
     * Section keeps key, code and codeTime; kind and enrollment stay here.
     */
    public StudentRole(String key, String code, Object codeTime, EnrollmentKind kind, EnrollmentRole enrollment) {
        super(key, code, codeTime);
        this.kind = kind;
        this.enrollment = enrollment;
    }
}
