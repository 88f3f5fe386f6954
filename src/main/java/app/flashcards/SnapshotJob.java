/*
 * Coroutine body that turns the store's current ReminderData into JSON with StudyJson.toJson and
 * returns it. e creates a fresh job bound to the given completion through j and runs m on it, so
 * the store is read when m runs, not when the job is created.
 */
package app.flashcards;

import app.data.StudyJson;

import kotlin.ResultKt;
import kotlin.Unit;

public final class SnapshotJob extends h4.i_2 implements n4.e_2 {
    public final CardStore $store;

    public SnapshotJob(CardStore cardStore, f4.d_2 d_2Var) {
        super(2, d_2Var);
        this.$store = cardStore;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        x4.w_2 scope = (x4.w_2) obj;
        return ((SnapshotJob) j((f4.d_2) obj2, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final f4.d_2 j(f4.d_2 completion, Object obj) {
        SnapshotJob local__tParams = new SnapshotJob(this.$store, completion);
        return local__tParams;
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);
        return StudyJson.toJson(this.$store.state.getValue());
    }
}
