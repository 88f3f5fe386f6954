/*
 * Update function for ReminderData that passes the set whose id equals setId through update and
 * keeps every other set as it is, in order. The rest of the data is kept through copy with mask 62.
 */
package app.actions;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.flashcards.FlashcardSet;
import app.flashcards.ReminderData;

public final class IdUpdate implements n4.c_2 {
    public final int kind;
    public final String setId;
    public final n4.c_2 update;

    public IdUpdate(String setId, int kind, n4.c_2 update) {
        this.kind = kind;
        this.setId = setId;
        this.update = update;
    }

    @Override
    public final Object g(Object value) {
        ReminderData data = (ReminderData) value;
        Intrinsics.checkNotNullParameter(data, "d");
        ArrayList sets = new ArrayList(CollectionsKt.collectionSizeOrDefault(data.sets, 10));
        for (FlashcardSet set : data.sets) {
            sets.add(Intrinsics.areEqual(set.id, this.setId) ? (FlashcardSet) this.update.g(set) : set);
        }
        return ReminderData.copy(data, sets, 0, 0L, null, 0L, false, 62);
    }
}
