/* Stand-in for foundation-layout's RowScopeInstance (internal, so reached from Java): a(modifier, fill) is weight(1f, fill). */
package A;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class t0_2 {
    public static final t0_2 a = new t0_2();

    public g0.o_2 a(g0.o_2 modifier, boolean fill) {
        return new g0.o_2(RowScopeInstance.INSTANCE.weight(modifier.getReal(), 1f, fill));
    }
}
