/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: the real
 * SuspendLambda, whose create and invokeSuspend hand on to the obfuscated j and m.
 */
package h4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements f4.d_2 {
    public i_2(int arity, f4.d_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public abstract f4.d_2 j(f4.d_2 completion, Object value);

    /** invokeSuspend(result) */
    public abstract Object m(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return j((f4.d_2) f4.d_2.wrap(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
