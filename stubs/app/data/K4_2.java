/* Stand-in for kotlin.comparisons.ComparisonsKt (compareValues); hands on to the real function. */
package app.data;

import kotlin.comparisons.ComparisonsKt;

public final class K4_2 {
    public static int a(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
