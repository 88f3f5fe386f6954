/*
 * Stand-ins for foundation's context-menu internals (package w) that ComposeStateHelpers calls:
 * m_2 is the menu state (a holds its status), l_2 the closed status and k the open one (a is the
 * click Offset), d_2 the pointer block that opens the menu on a secondary-button press, f_2.a its
 * pointerInput key, g_2 the popup position at the click, n_2.c the popup (one row per entry of its
 * A.A0_2 list, each closing the menu through onDismiss) and a_2 the restart lambda of
 * ComposeStateHelpers.observeState.
 */
package w

import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import kotlin.coroutines.Continuation

open class l_2

class k(@JvmField val a: Any) : l_2()

class m_2 {
    @JvmField
    val a: MutableState<l_2> = mutableStateOf(l_2())
}

object f_2 {
    @JvmField
    val a: Any = Unit
}

class d_2(private val state: m_2, completion: Continuation<*>?) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = scope.awaitEachGesture {
        val event = awaitPointerEvent()
        if (event.buttons.isSecondaryPressed) state.a.value = k(event.changes.first().position)
    }
}

class g_2(position: Any) : PopupPositionProvider {
    private val offset = position as IntOffset

    override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize) =
        anchorBounds.topLeft + offset
}

object n_2 {
    @JvmStatic
    fun c(position: g_2, onDismiss: n4.a_2, modifier: g0.o_2, entries: A.A0_2, composer: U.p_2, changed: Int) = U.compose(composer) {
        Popup(popupPositionProvider = position, onDismissRequest = { onDismiss.a() }) {
            Surface(modifier.real, shadowElevation = 8.dp) {
                Column {
                    repeat(entries.size) { index ->
                        Text(entries(index).toString(), Modifier.clickable { onDismiss.a() }.padding(12.dp))
                    }
                }
            }
        }
    }
}

class a_2(
    private val state: m_2, private val onDismiss: n4.a_2, private val modifier: g0.o_2, private val entries: A.A0_2,
    private val changed: Int, classId: Int
) : n4.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        app.data.ComposeStateHelpers.observeState(state, onDismiss, modifier, entries, p1 as U.p_2, U.d_2.W(changed or 1))
        return Unit
    }
}
