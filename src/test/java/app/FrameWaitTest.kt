/*
 * Checks that failing an awaiter through b resumes the suspended wait with that error. An awaiter
 * on which a ran first does nothing when it is failed.
 */
package app

import app.runtime.JobCallback
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A frame awaiter resumes its wait with the error it is failed with; a dropped one does nothing. */
@RunWith(RobolectricTestRunner::class)
class FrameWaitTest {
    @Test
    fun failingResumesTheWaitWithTheError() {
        val thrown = runCatching {
            runBlocking {
                suspendCancellableCoroutine<Unit> { wait ->
                    val dropped = JobCallback().apply { callback = li.k_2(wait) }
                    // Because a runs first here, the later b call with "dropped" leaves the wait
                    // untouched.
                    dropped.a()
                    dropped.b(IllegalStateException("dropped"))
                    JobCallback().apply { callback = li.k_2(wait) }.b(IllegalStateException("frame"))
                }
            }
        }.exceptionOrNull()
        // runBlocking rethrows the error that resumed the wait, and runCatching captures it.
        assertEquals("frame", thrown?.message)
    }
}
