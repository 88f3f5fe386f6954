/*
 * Update function that saves its set into ReminderData: it replaces the set with the same id, or is
 * appended when no set has that id. The rest of the data is kept through copy with mask 62.
 */
package app.actions;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.flashcards.FlashcardSet;
import app.flashcards.ReminderData;

public final class SetUpdate implements n4.c_2 {
    public final int kind;
    public final FlashcardSet set;

    public SetUpdate(FlashcardSet set, int kind) {
        this.kind = kind;
        this.set = set;
    }

    @Override
    public final Object g(Object value) {
        ReminderData data = (ReminderData) value;
        Intrinsics.checkNotNullParameter(data, "d");
        ArrayList sets = new ArrayList(CollectionsKt.collectionSizeOrDefault(data.sets, 10));
        boolean found = false;
        for (FlashcardSet set : data.sets) {
            if (Intrinsics.areEqual(set.id, this.set.id)) {
                found = true;
                set = this.set;
            }
            sets.add(set);
        }
        if (!found) {
            sets.add(this.set);
        }
        return ReminderData.copy(data, sets, 0, 0L, null, 0L, false, 62);
    }
}
