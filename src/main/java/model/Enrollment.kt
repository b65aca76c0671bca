package model

import kotlin.time.Instant

/** A person's enrollment in a class, in a role, between two dates. */
data class Enrollment(
    val uid: String,
    val classUid: String,
    val personUid: String,
    val role: EnrollmentRole,
    val status: RecordStatus = RecordStatus.ACTIVE,
    val beginDate: ui.v_2? = null,
    val endDate: ui.v_2? = null,
    val lastModified: Instant = Instant.fromEpochMilliseconds(0),
    val stored: Instant = Instant.fromEpochMilliseconds(0),
)

/** The details shown of a person. */
data class PersonDetails(val person: Person)
