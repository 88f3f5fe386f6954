/*
 * Lambda body that invokes onAction once: invoke builds a fresh instance tied to the completion
 * through j and runs its invokeSuspend directly, which calls ResultKt.throwOnFailure on the
 * incoming value before onAction.a(). Nothing is awaited, so invoke always returns the unit value.
 */
package app.flashcards;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ActionSuspendLambdaA extends h4.i_2 implements Function2<Object, Object, Object> {
    public final n4.a_2 onAction;

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        ActionSuspendLambdaA lambda = (ActionSuspendLambdaA) j((Continuation) completion, scope);
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation j(Continuation completion, Object value) {
        return new ActionSuspendLambdaA(this.onAction, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.onAction.a();
        return Unit.INSTANCE;
    }

    public ActionSuspendLambdaA(n4.a_2 onAction, Continuation completion) {
        super(2, completion);
        this.onAction = onAction;
    }
}
