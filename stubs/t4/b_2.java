/* Stand-in for kotlin.ranges.IntRange: wraps the real range. */
package t4;

import java.util.Iterator;

import kotlin.ranges.IntRange;

/**
 * Offers iteration only, without first, last or step.
 */
public final class b_2 implements Iterable<Integer> {
    private final IntRange range;

    public b_2(IntRange range) {
        this.range = range;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(range.iterator());
    }
}
