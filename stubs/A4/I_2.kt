/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow: wraps the real flow, so Kotlin collects the same object. */
package A4

import kotlinx.coroutines.flow.MutableStateFlow

class I_2<T>(private val real: MutableStateFlow<T>) : MutableStateFlow<T> by real {
    fun g(value: T) {
        real.value = value
    }
}
