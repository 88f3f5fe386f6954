/* Stand-in for kotlinx.coroutines.flow.StateFlowKt. */
package A4

import kotlinx.coroutines.flow.MutableStateFlow

object y_2 {
    @JvmStatic
    fun <T> b(value: T): I_2<T> = I_2(MutableStateFlow(value))
}
