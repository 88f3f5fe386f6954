/* Stand-in for ComposeUiNode's node setter type: wraps the real setter. */
package E0;

import kotlin.jvm.functions.Function2;

public final class h_2 implements U.Wrapped {
    public final Function2 real;

    public h_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
