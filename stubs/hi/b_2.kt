package hi

import kotlin.time.Duration

/** Stands in for kotlin.time.Duration's members: j is toLong(unit); e0 is a constant the code reads and drops. */
object b_2 {
    @JvmField
    val e0: Int = 0

    @JvmStatic
    @JvmName("j")
    fun j(duration: Duration, unit: d_2): Long = duration.toLong(unit.unit())
}
