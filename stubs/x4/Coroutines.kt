/*
 * Stand-in for kotlinx.coroutines' CoroutineScope under its obfuscated name: w_2 wraps a real
 * CoroutineScope.
 */
package x4

import kotlinx.coroutines.CoroutineScope

open class w_2(override val real: CoroutineScope) : CoroutineScope by real, U.Wrapped
