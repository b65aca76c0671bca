/*
 * Enumerations for people, accounts, enrollments and records. Most of them carry an Int code that
 * starts at 1 and is kept apart from the ordinal.
 */
package model

enum class PersonStatus { ACTIVE, INACTIVE }

enum class PersonGender { FEMALE, MALE, OTHER, UNSPECIFIED }

enum class AccountRole(@JvmField val code: Int) {
    SYSTEM_ADMIN(1), PARENT(2), SCHOOL_ADMIN(3), TEACHER(4), STUDENT(5)
}

enum class EnrollmentKind(@JvmField val code: Int) { DIRECT(1), VIA_PARENT(2) }

enum class RecordStatus(@JvmField val code: Int) {
    ACTIVE(1), ARCHIVED(2), DELETED(3);

    val value: Int get() = code
}

enum class RecordKind(@JvmField val code: Int) { PERSON(1), CLASS(2), ENROLLMENT(3) }

enum class RecordType(@JvmField val code: Int) { CREATE(1), UPDATE(2), DELETE(3) }

/** Ordinals 0 and 2 are teacher roles, 1 and 3 student roles. */
enum class EnrollmentRole(@JvmField val code: Int) {
    /**
     * flag comes from the ordinal, not from code. TEACHER gives 1, STUDENT 2, PENDING_TEACHER 4
     * and PENDING_STUDENT 8, so reordering these constants changes every flag.
     */
    TEACHER(1), STUDENT(2), PENDING_TEACHER(3), PENDING_STUDENT(4);

    /** The role's bit in a set of roles. */
    val flag: Int get() = 1 shl ordinal
}
