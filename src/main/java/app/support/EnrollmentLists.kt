package app.support

import app.time.DateTimeUtils
import kotlin.time.Instant
import model.Enrollment

/** The latest lastModified of the list, or null when it is empty. */
fun List<Enrollment>.maxLastModified(): Instant? = maxOfOrNull { it.lastModified }

/** The earliest lastModified of the list, or null when it is empty. */
fun List<Enrollment>.minLastModified(): Instant? = minOfOrNull { it.lastModified }

/** Midnight UTC of the date, in epoch milliseconds. */
fun ui.v_2.toEpochMillis(): Long = DateTimeUtils.toEpochMillis(this)!!
