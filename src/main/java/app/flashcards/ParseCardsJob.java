/*
 * Coroutine body that imports study data from $json. m parses the JSON with StudyJson.fromJson and
 * hands the result to the store as a RemoveCardsUpdate. It returns how many sets the parsed data
 * holds. $preserveExisting becomes that update's $all flag: true replaces the stored data with the
 * import, false merges sets by id.
 */
package app.flashcards;

import app.data.StudyJson;

import kotlin.ResultKt;
import kotlin.Unit;

import org.json.JSONObject;

public final class ParseCardsJob extends h4.i_2 implements n4.e_2 {
    public final JSONObject $json;
    public final CardStore $store;
    public final boolean $preserveExisting;

    public ParseCardsJob(JSONObject jSONObject, CardStore cardStore, boolean z, f4.d_2 d_2Var) {
        super(2, d_2Var);
        this.$json = jSONObject;
        this.$store = cardStore;
        this.$preserveExisting = z;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        x4.w_2 scope = (x4.w_2) obj;
        return ((ParseCardsJob) j((f4.d_2) obj2, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final f4.d_2 j(f4.d_2 completion, Object obj) {
        ParseCardsJob local_tParams = new ParseCardsJob(this.$json, this.$store, this.$preserveExisting, completion);
        return local_tParams;
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);
        ReminderData fromJson = StudyJson.fromJson(this.$json);
        RemoveCardsUpdate local_all = new RemoveCardsUpdate(this.$preserveExisting, fromJson);
        this.$store.applyUpdate(local_all);
        // The count is that of the parsed sets, not of the stored sets after merging. If fromJson
        // throws, the store is never updated.
        return new Integer(fromJson.sets.size());
    }
}
