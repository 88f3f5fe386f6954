/* Stand-in for kotlin.ranges.RangesKt (until, coerceIn); hands on to the real functions. */
package app.data;

import kotlin.ranges.RangesKt;

public final class N5 {
    public static t4.b_2 i(int start, int end) {
        return new t4.b_2(RangesKt.until(start, end));
    }

    public static double c(Double value, double min, double max) {
        return RangesKt.coerceIn(value.doubleValue(), min, max);
    }
}
