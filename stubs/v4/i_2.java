/* Stand-in for kotlin.sequences.SequencesKt (asSequence); hands on to the real function. */
package v4;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

public final class i_2 {
    public static g_2 b(Iterator iterator) {
        return new a_2(SequencesKt.asSequence(iterator));
    }
}
