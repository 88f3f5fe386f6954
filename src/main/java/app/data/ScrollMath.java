/*
 * Returns the part of a scroll delta that falls outside the start to end range, with the checks
 * ordered by the reversed flag.
 */
package app.data;

public abstract class ScrollMath {
    public static final int consumeScrollDelta(int delta, int start, int end, boolean reversed) {
        if (start < end) {
            if (reversed) {
                if (end - start > delta) {
                    return delta;
                }
                if (start <= delta) {
                    return delta - start;
                }
                return end - start;
            }
            // Example: start 5, end 20, delta 8 gives 3; delta 3 gives 3 because 15 > 3; delta 4
            // with end 6 gives 0.
            if (start <= delta) {
                return delta - start;
            }
            if (end - start > delta) {
                return delta;
            }
            return 0;
        }
        // When start is not below end, the result is 0 if reversed and end - start, which is zero
        // or negative, if not.
        return reversed ? 0 : end - start;
    }
}
