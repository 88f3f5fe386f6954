/*
 * Runs a stored n4.a_2 action as a coroutine body. invoke obtains a fresh instance through j, bound
 * to the given completion, and then calls invokeSuspend with Unit.INSTANCE.
 */
package app.flashcards;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResetActionCoroutine extends h4.i_2 implements Function2<Object, Object, Object> {
    public final n4.a_2 action;

    public ResetActionCoroutine(n4.a_2 action, Continuation completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        ResetActionCoroutine coroutine = (ResetActionCoroutine) j((Continuation) completionArg, scope);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation j(Continuation completion, Object scope) {
        return new ResetActionCoroutine(this.action, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // ResultKt.throwOnFailure checks the incoming result first; the action runs only after that
        // check returns.
        ResultKt.throwOnFailure(result);
        this.action.a();
        return Unit.INSTANCE;
    }
}
