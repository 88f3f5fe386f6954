/* Stand-in for the helper that ComposeStateHelpers uses: b is Offset.round() (the menu's click position), boxed. */
package app.data

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.round

object c0_2 {
    @JvmStatic
    fun b(offset: Any): Any = (offset as Offset).round()
}
