/* Stand-in for foundation-layout's RowKt.rowMeasurePolicy (published-internal, so reached from Java). */
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class p0_2 {
    public static r0_2 b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, U.p_2 composer, int changed) {
        // Unlike RowKt.rowMeasurePolicy, returns the policy wrapped in r0_2.
        return new r0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) U.BridgeKt.unwrap(arrangement), (Alignment.Vertical) U.BridgeKt.unwrap(alignment), composer.real, changed));
    }
}
