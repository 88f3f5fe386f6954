/* Stand-in for kotlin.sequences.ConstrainedOnceSequence: wraps the real sequence. */
package v4;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class a_2 implements g_2 {
    private final Sequence real;

    public a_2(Sequence real) {
        this.real = real;
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
