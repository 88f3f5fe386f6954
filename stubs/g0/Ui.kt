/*
 * Stand-ins for androidx.compose.ui classes (package g0): o_2 is a real Modifier, l_2.a the empty
 * Modifier, b_2 the alignments (l TopStart, u Top, v CenterVertically, w Start, x
 * CenterHorizontally), e_2 and f_2 horizontal and vertical alignments.
 */
package g0

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

open class o_2(override val real: Modifier) : Modifier by real, U.Wrapped {
    override fun equals(other: Any?): Boolean = other is o_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}

class l_2 private constructor() : o_2(Modifier) {
    companion object {
        @JvmField
        val a = l_2()
    }
}

class e_2(override val real: Alignment.Horizontal) : Alignment.Horizontal by real, U.Wrapped

class f_2(override val real: Alignment.Vertical) : Alignment.Vertical by real, U.Wrapped

object b_2 {
    @JvmField
    val l: Alignment = Alignment.TopStart

    @JvmField
    val u = f_2(Alignment.Top)

    @JvmField
    val v = f_2(Alignment.CenterVertically)

    @JvmField
    val w = e_2(Alignment.Start)

    @JvmField
    val x = e_2(Alignment.CenterHorizontally)
}
