/* Stand-ins for androidx.compose.ui.graphics (package n0): v_2 holds Color constants as packed longs, S_2 is SolidColor. */
package n0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

object v_2 {
    /** Color.Black */
    @JvmField
    val b: Long = Color.Black.value.toLong()

    /** Read only to make sure this class is initialised. */
    @JvmField
    val h: Int = 0
}

class S_2(color: Long) : U.Wrapped {
    override val real = SolidColor(Color(color.toULong()))
}
