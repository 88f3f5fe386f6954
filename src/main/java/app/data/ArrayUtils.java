/*
 * Array helpers that never change their input: each returns a new array two slots longer, two
 * shorter or one shorter. Pairs occupy adjacent slots, index for the key and index + 1 for the
 * value.
 */
package app.data;

import kotlin.collections.ArraysKt;

public abstract class ArrayUtils {
    public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
        Object[] result = new Object[array.length + 2];
        // Copy the elements before index, then the rest shifted by two
        ArraysKt.copyInto(array, result, 0, 0, index);
        ArraysKt.copyInto(array, result, index + 2, index, array.length);
        // Example: inserting at 2 into [a, b, c, d] gives [a, b, key, value, c, d].
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    public static final Object[] removePair(int index, Object[] array) {
        // An array shorter than two makes the length negative, so new Object[] throws
        // NegativeArraySizeException.
        Object[] result = new Object[array.length - 2];
        ArraysKt.copyInto(array, result, 0, 0, index);
        ArraysKt.copyInto(array, result, index, index + 2, array.length);
        return result;
    }

    public static final Object[] removeAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        ArraysKt.copyInto(array, result, 0, 0, index);
        ArraysKt.copyInto(array, result, index, index + 1, array.length);
        return result;
    }

    // The five bits of value starting at shift
    public static final int extractBits(int value, int shift) {
        // Example: value 864 with shift 5 gives 864 >> 5 = 27, and 27 & 31 = 27; the result is
        // always in 0 to 31.
        return (value >> shift) & 31;
    }
}
