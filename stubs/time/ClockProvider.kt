package time

import java.time.Instant

/** Stands in for kotlinx.datetime's system clock. */
object ClockProvider {
    @JvmStatic
    fun now(): clock.Moment = clock.Moment(Instant.now())
}
