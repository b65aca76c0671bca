package hi

import kotlin.time.Duration
import kotlin.time.TimeSource

/** Stands in for kotlin.time's ValueTimeMark.elapsedNow: a takes a mark and gives a Duration (both Longs to Java). */
object l_2 {
    @JvmStatic
    @JvmName("a")
    fun a(mark: TimeSource.Monotonic.ValueTimeMark): Duration = mark.elapsedNow()
}
