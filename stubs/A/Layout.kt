/* Stand-ins for androidx.compose.foundation.layout classes (package A): padding values and Box's measure policy. */
package A

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment

class k0_2(override val real: PaddingValues) : PaddingValues by real, U.Wrapped

object r_2 {
    @JvmStatic
    fun e(alignment: Alignment, propagateMinConstraints: Boolean): C0.F_2 =
        C0.F_2(BoxPolicies.maybeCached(alignment, propagateMinConstraints))
}
