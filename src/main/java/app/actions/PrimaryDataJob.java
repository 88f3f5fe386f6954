/*
 * Coroutine body of the backup button: it turns the store's data into JSON through SnapshotJob,
 * saves it in the repository and reports the message through the callback.
 */
package app.actions;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import app.core.Repository;
import app.flashcards.CardStore;
import app.flashcards.SnapshotJob;

public final class PrimaryDataJob extends h4.i_2 implements Function2<Object, Object, Object> {
    public final CardStore store;
    public final Repository repository;
    public final Context context;
    public final n4.c_2 callback;

    public PrimaryDataJob(CardStore store, Repository repository, Context context, n4.c_2 callback, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.repository = repository;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh job through j bound to the given continuation and runs
        // invokeSuspend on it, so this instance's fields serve only as a template.
        return ((PrimaryDataJob) j((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation completion, Object value) {
        return new PrimaryDataJob(this.store, this.repository, this.context, this.callback, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before anything is read or saved.
        ResultKt.throwOnFailure(result);
        // SnapshotJob runs inside this coroutine, with this job as its continuation, and its
        // result is the JSON snapshot of the store.
        JSONObject json = (JSONObject) new SnapshotJob(this.store, null).invoke(null, this);
        // Saving comes before the callback, so the message is sent only once Repository.save has
        // written the file; a write that throws skips it.
        this.repository.save(json.toString());
        this.callback.g(this.context.getString(pl.velvario.fiszki.R.string.backup_saved));
        return Unit.INSTANCE;
    }
}
