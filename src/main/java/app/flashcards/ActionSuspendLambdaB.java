/*
 * Same shape as its sibling: invoke makes a new instance bound to the given completion via j, then
 * invokeSuspend passes the result to ResultKt.throwOnFailure and calls onAction.a() exactly once.
 * The unit value is returned on every call.
 */
package app.flashcards;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ActionSuspendLambdaB extends h4.i_2 implements Function2<Object, Object, Object> {
    public final n4.a_2 onAction;

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        ActionSuspendLambdaB lambda = (ActionSuspendLambdaB) j((Continuation) completion, scope);
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation j(Continuation completion, Object value) {
        return new ActionSuspendLambdaB(this.onAction, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.onAction.a();
        return Unit.INSTANCE;
    }

    public ActionSuspendLambdaB(n4.a_2 onAction, Continuation completion) {
        super(2, completion);
        this.onAction = onAction;
    }

}
