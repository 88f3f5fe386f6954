/*
 * A one-argument callback with two modes. Kind 0 passes an X3.d_2 to the stored x4.g_2 through l.
 * Kind 1 stores a Boolean in the c field of the y0.s_2 held in target, if one has been assigned.
 */
package app.flashcards;

import kotlin.Unit;

public final class ResultCollector implements n4.c_2 {
    public final int kind;
    /**
     * Only the kind-0 constructor sets this field. For kind 1 it starts null, and g does nothing
     * until a y0.s_2 is assigned.
     */
    public Object target;

    public ResultCollector() {
        this.kind = 1;
    }

    public ResultCollector(x4.g_2 continuation) {
        this.kind = 0;
        this.target = continuation;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.kind) {
            case 0:
                X3.d_2 result = (X3.d_2) arg;
                ((x4.g_2) this.target).l(result);
                return Unit.INSTANCE;
            default:
                boolean disallowIntercept = (Boolean) arg;
                y0.s_2 interopFilter = (y0.s_2) this.target;
                if (interopFilter != null) {
                    interopFilter.c = disallowIntercept;
                }
                return Unit.INSTANCE;
        }
    }
}
