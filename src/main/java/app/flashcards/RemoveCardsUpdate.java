/*
 * Folds imported ReminderData in other into the current data. When all is true the import
 * replaces everything except the current remindersEnabled flag. When all is false the current
 * sets are merged with the imported sets by id, and the imported version wins.
 */
package app.flashcards;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RemoveCardsUpdate implements n4.c_2 {
    public final boolean all;
    public final ReminderData other;

    public RemoveCardsUpdate(boolean all, ReminderData other) {
        this.all = all;
        this.other = other;
    }

    @Override
    public final Object g(Object arg) {
        ReminderData current = (ReminderData) arg;
        // The whole of other is taken, including its series, days and counts; only
        // remindersEnabled comes from the current data.
        if (this.all) {
            return ReminderData.copy(other, null, 0, 0L, null, 0L, current.remindersEnabled, 31);
        }
        // Keep the existing sets that the other data does not contain, then append the other sets
        List<FlashcardSet> currentSets = current.sets;
        List filtered = new ArrayList();
        for (Object element : currentSets) {
            FlashcardSet set = (FlashcardSet) element;
            List otherSets = this.other.sets;
            boolean matched = false;
            // An empty other.sets skips the search, so every current set is kept.
            if (otherSets == null || !otherSets.isEmpty()) {
                Iterator it = otherSets.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object otherElement = it.next();
                    FlashcardSet otherSet = (FlashcardSet) otherElement;
                    // Any id match drops the current set, e.g. current a, b and imported b, c give
                    // a followed by the imported b and c.
                    if (Intrinsics.areEqual(otherSet.id, set.id)) {
                        matched = true;
                        break;
                    }
                }
            }
            if (!matched) {
                filtered.add(element);
            }
        }
        // Only the sets argument takes effect here, so series, days, counts and remindersEnabled
        // stay those of the current data.
        return ReminderData.copy(current, c4.l_2.y(filtered, this.other.sets), 0, 0L, null, 0L, false, 62);
    }
}
