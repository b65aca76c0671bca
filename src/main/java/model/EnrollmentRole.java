package model;

import java.util.Arrays;
import java.util.List;

/**
 * The role a person is enrolled in a class with; code is the value stored for it.
 */
public enum EnrollmentRole {
    STUDENT(1),
    TEACHER(2);

    public final int code;

    EnrollmentRole(int code) {
        this.code = code;
    }

    public static List<EnrollmentRole> getEntries() {
        return Arrays.asList(values());
    }
}
