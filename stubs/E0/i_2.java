/* Stand-in for ComposeUiNode's node constructor type: wraps the real constructor. */
package E0;

import kotlin.jvm.functions.Function0;

public final class i_2 implements U.Wrapped {
    public final Function0 real;

    public i_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
