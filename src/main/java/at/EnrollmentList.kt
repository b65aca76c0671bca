package at

/** The route of the enrollment list: the enrollments of a class, or of a person. */
data class EnrollmentList(val classUid: String? = null, val personUid: String? = null)
