/* Stand-in for kotlin.collections.CollectionsKt.throwCountOverflow. */
package lists;

import kotlin.collections.CollectionsKt;

public final class CountErrors {
    public static void countOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
