/*
 * Stand-in for ML Kit's MobileVisionBase (not served here): l = closed flag, m = the task that
 * runs the detector, n = cancellation token source (m = its token), o = executor.
 */
package W3

import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

abstract class b_2(@JvmField val m: detection.RecognizerTask, @JvmField val o: Executor) {
    @JvmField val l = AtomicBoolean(false)
    @JvmField val n = TokenSource()

    class TokenSource {
        @JvmField val m = A4.u_2()
    }
}
