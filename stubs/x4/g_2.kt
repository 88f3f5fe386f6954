/* Stand-in for kotlinx.coroutines' CancellableContinuationImpl: wraps the real continuation; l = resume. */
package x4

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class g_2(@JvmField val real: CancellableContinuation<Any?>) {
    fun l(value: Any?) = real.resume(value)
}
