/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: the
 * real ContinuationImpl, whose invokeSuspend hands on to the obfuscated m.
 */
package h4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend(result) */
    public abstract Object m(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
