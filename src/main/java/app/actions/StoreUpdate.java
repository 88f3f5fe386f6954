/*
 * Update function that removes the set whose id equals setId from ReminderData. The rest of the
 * data is kept through copy with mask 62.
 */
package app.actions;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import app.flashcards.FlashcardSet;
import app.flashcards.ReminderData;

public final class StoreUpdate implements n4.c_2 {
    public final int kind;
    public final String setId;

    public StoreUpdate(String setId, int kind) {
        this.kind = kind;
        this.setId = setId;
    }

    @Override
    public final Object g(Object value) {
        ReminderData data = (ReminderData) value;
        Intrinsics.checkNotNullParameter(data, "d");
        ArrayList sets = new ArrayList();
        for (FlashcardSet set : data.sets) {
            if (!Intrinsics.areEqual(set.id, this.setId)) {
                sets.add(set);
            }
        }
        return ReminderData.copy(data, sets, 0, 0L, null, 0L, false, 62);
    }
}
