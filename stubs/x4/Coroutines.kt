/*
 * Stand-ins for kotlinx.coroutines under obfuscated names (package x4): w_2 is a real
 * CoroutineScope, y_2.q is launch.
 */
package x4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

open class w_2(override val real: CoroutineScope) : CoroutineScope by real, U.Wrapped

object y_2 {
    /** launch(scope, context, start, block), with the default mask of the callers */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun q(scope: w_2, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)
}
