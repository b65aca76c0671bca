package hi

import kotlin.time.Duration

/** Stands in for kotlin.time.Duration's members: j is toLong(unit); g is the nanoseconds part; e0 is a constant the code reads and drops. */
object b_2 {
    @JvmField
    val e0: Int = 0

    @JvmStatic
    @JvmName("j")
    fun j(duration: Duration, unit: d_2): Long = duration.toLong(unit.unit())

    /** The nanoseconds part of duration (Duration.toComponents' nanoseconds). */
    @JvmStatic
    @JvmName("g")
    fun g(duration: Duration): Int = duration.toComponents { _, nanoseconds -> nanoseconds }
}
