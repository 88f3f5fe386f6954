/* Stand-in for androidx.compose.ui.input.pointer's SuspendingPointerInputFilterKt: a is pointerInput(key, block). */
package y0

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

object u_2 {
    @JvmStatic
    fun a(modifier: g0.o_2, key: Any?, block: suspend PointerInputScope.() -> Unit): g0.o_2 =
        g0.o_2(modifier.real.pointerInput(key, block))
}
