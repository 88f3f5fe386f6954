/* Reaches foundation-layout's cached Box measure policies, which Kotlin code outside that module can't call. */
package A;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

final class BoxPolicies {
    static MeasurePolicy maybeCached(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
