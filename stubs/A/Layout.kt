/*
 * Stand-ins for androidx.compose.foundation.layout classes (package A): padding values, Box's
 * measure policy, Arrangement, the Row/Column measure policies and scopes, and the lazy-list key
 * lambda (A0_2).
 */
package A

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp

class k0_2(override val real: PaddingValues) : PaddingValues by real, U.Wrapped

object r_2 {
    @JvmStatic
    fun e(alignment: Alignment, propagateMinConstraints: Boolean): C0.F_2 =
        C0.F_2(BoxPolicies.maybeCached(alignment, propagateMinConstraints))
}

/** Arrangement.HorizontalOrVertical (spacedBy). */
class j_2(override val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real, U.Wrapped

/** Arrangement: a is Start, c is Top, g is spacedBy(dp). */
object m_2 {
    @JvmField
    val a: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val c: Arrangement.Vertical = Arrangement.Top

    @JvmStatic
    fun g(space: Int): j_2 = j_2(Arrangement.spacedBy(space.dp))
}

/** RowMeasurePolicy. */
class r0_2(real: MeasurePolicy) : C0.F_2(real)

/** ColumnMeasurePolicy. */
class A_2(real: MeasurePolicy) : C0.F_2(real)

/** RowScope. */
class s0(override val real: RowScope) : RowScope by real, U.Wrapped

/** ColumnScope. */
class B_2(override val real: ColumnScope) : ColumnScope by real, U.Wrapped

/** The lazy list's key lambda: index -> key(items[index]). */
class A0_2(private val key: Function1<Any?, Any?>, classId: Int, private val items: List<*>) : (Int) -> Any {
    val size: Int get() = items.size

    override fun invoke(index: Int): Any = key(items[index])!!
}
