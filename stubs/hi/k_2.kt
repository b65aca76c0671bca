package hi

import kotlin.time.TimeSource

/** Stands in for kotlin.time's TimeSource.Monotonic: b is markNow (a Long reading to Java). */
object k_2 {
    @JvmStatic
    @JvmName("b")
    fun b(): TimeSource.Monotonic.ValueTimeMark = TimeSource.Monotonic.markNow()
}
