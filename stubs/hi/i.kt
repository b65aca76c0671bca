package hi

import kotlin.time.Duration
import kotlin.time.toDuration

/** Stands in for kotlin.time's DurationKt under its short name: o is Int.toDuration(unit). */
object i {
    @JvmStatic
    @JvmName("o")
    fun o(value: Int, unit: d_2): Duration = value.toDuration(unit.unit())
}
