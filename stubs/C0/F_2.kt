/* Stand-in for androidx.compose.ui.layout.MeasurePolicy: wraps the real policy. */
package C0

import androidx.compose.ui.layout.MeasurePolicy

open class F_2(override val real: MeasurePolicy) : MeasurePolicy by real, U.Wrapped
