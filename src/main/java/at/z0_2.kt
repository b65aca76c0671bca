package at

/** The route of the enrollment list: the enrollments of a class, or of a person. */
data class z0_2(val classUid: String? = null, val personUid: String? = null)
