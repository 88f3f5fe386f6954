/*
 * Coroutine body that imports study data from json. invokeSuspend parses the JSON with
 * StudyJson.fromJson and hands the result to the store as a RemoveCardsUpdate. It returns how many
 * sets the parsed data holds. preserveExisting becomes that update's all flag: true replaces the
 * stored data with the import, false merges sets by id.
 */
package app.flashcards;

import app.data.StudyJson;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class ParseCardsJob extends h4.i_2 implements Function2<Object, Object, Object> {
    public final JSONObject json;
    public final CardStore store;
    public final boolean preserveExisting;

    public ParseCardsJob(JSONObject json, CardStore store, boolean preserveExisting, Continuation completion) {
        super(2, completion);
        this.json = json;
        this.store = store;
        this.preserveExisting = preserveExisting;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        return ((ParseCardsJob) j((Continuation) completionArg, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation completion, Object scope) {
        return new ParseCardsJob(this.json, this.store, this.preserveExisting, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ReminderData imported = StudyJson.fromJson(this.json);
        RemoveCardsUpdate update = new RemoveCardsUpdate(this.preserveExisting, imported);
        this.store.applyUpdate(update);
        // The count is that of the parsed sets, not of the stored sets after merging. If fromJson
        // throws, the store is never updated.
        return Integer.valueOf(imported.sets.size());
    }
}
