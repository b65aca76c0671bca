package course

import classes.ClassInfo

/** The course screen's state: the class (null until loaded). */
data class CourseUiState(@JvmField val classInfo: ClassInfo? = null)
