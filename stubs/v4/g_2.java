/* Stand-in for kotlin.sequences.Sequence. */
package v4;

import kotlin.sequences.Sequence;

public interface g_2 extends Sequence {
}
