/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: the real
 * SuspendLambda, whose create hands on to the obfuscated j.
 */
package h4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public abstract Continuation j(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return j(completion, value);
    }
}
