/* Stand-in for kotlin.ranges.IntProgressionIterator: field n is hasNext, a() is nextInt. */
package t4;

import kotlin.collections.IntIterator;

public final class c_2 extends IntIterator {
    private final IntIterator real;
    /**
     * Public and writable here, unlike the library's private field.
     */
    public boolean n;

    public c_2(IntIterator real) {
        this.real = real;
        this.n = real.hasNext();
    }

    public int a() {
        int value = real.nextInt();
        n = real.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
