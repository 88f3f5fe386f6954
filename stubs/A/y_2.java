/* Stand-in for foundation-layout's ColumnKt.columnMeasurePolicy (published-internal, so reached from Java). */
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class y_2 {
    public static A_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, U.p_2 composer, int changed) {
        // Unlike ColumnKt.columnMeasurePolicy, returns the policy wrapped in A_2.
        return new A_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) U.BridgeKt.unwrap(arrangement), (Alignment.Horizontal) U.BridgeKt.unwrap(alignment), composer.real, changed));
    }
}
