/*
 * Coroutine body that turns the store's current ReminderData into JSON with StudyJson.toJson and
 * returns it. invoke creates a fresh job bound to the given completion through j and runs
 * invokeSuspend on it, so the store is read when invokeSuspend runs, not when the job is created.
 */
package app.flashcards;

import app.data.StudyJson;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SnapshotJob extends h4.i_2 implements Function2<Object, Object, Object> {
    public final CardStore store;

    public SnapshotJob(CardStore store, Continuation completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        return ((SnapshotJob) j((Continuation) completionArg, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation completion, Object scope) {
        return new SnapshotJob(this.store, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return StudyJson.toJson(this.store.state.getValue());
    }
}
