/* Stand-in for kotlin.ranges.RangesKt.coerceIn. */
package app.data;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
