/*
 * Coroutine body of the restore button: it reads the backup from the repository and puts it in
 * the store through ParseCardsJob, which replaces the data but keeps the reminder flag. The
 * callback gets the number of restored decks, or a message that there is no backup (also when
 * the saved file is not JSON, which org.json reports as a checked exception).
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
import app.flashcards.ParseCardsJob;

public final class SecondaryDataJob extends h4.i_2 implements Function2<Object, Object, Object> {
    public final CardStore store;
    public final Repository repository;
    public final Context context;
    public final n4.c_2 callback;

    public SecondaryDataJob(CardStore store, Repository repository, Context context, n4.c_2 callback, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.repository = repository;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SecondaryDataJob) j((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation completion, Object value) {
        return new SecondaryDataJob(this.store, this.repository, this.context, this.callback, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String json = this.repository.load();
        if (json == null) {
            this.callback.g(this.context.getString(pl.velvario.fiszki.R.string.backup_missing));
            return Unit.INSTANCE;
        }
        try {
            Object restored = new ParseCardsJob(new JSONObject(json), this.store, true, null).invoke(null, this);
            this.callback.g(this.context.getString(pl.velvario.fiszki.R.string.backup_restored, restored));
        } catch (org.json.JSONException e) {
            this.callback.g(this.context.getString(pl.velvario.fiszki.R.string.backup_missing));
        }
        return Unit.INSTANCE;
    }
}
