/* Stand-in for kotlin.collections.ArraysKt (copyInto); hands on to the real function. */
package c4;

import kotlin.collections.ArraysKt;

public final class k {
    /** copyInto$default(source, destination, destinationOffset = 0, startIndex = 0, endIndex), args (offset, end, mask, source, destination) */
    public static Object[] h(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex), args (offset, start, end, source, destination) */
    public static Object[] e(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
