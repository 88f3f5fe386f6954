/*
 * Folds imported ReminderData in $other into the current data. When $all is true the import
 * replaces everything except the current remindersEnabled flag. When $all is false the current
 * sets are merged with the imported sets by id, and the imported version wins.
 */
package app.flashcards;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RemoveCardsUpdate implements n4.c_2 {
    public final boolean $all;
    public final ReminderData $other;

    public RemoveCardsUpdate(boolean z, ReminderData r2_2) {
        this.$all = z;
        this.$other = r2_2;
    }

    @Override
    public final Object g(Object obj) {
        ReminderData ds = (ReminderData) obj;
        // The whole of $other is taken, including its series, days and counts; only
        // remindersEnabled comes from the current data.
        if (this.$all) {
            ReminderData other = this.$other;
            return ReminderData.copy(other, null, 0, 0L, null, 0L, ds.remindersEnabled, 31);
        }
        // Keep the existing sets that the other data does not contain, then append the other sets
        List<FlashcardSet> list = ds.sets;
        List filtered = new ArrayList();
        for (Object element$iv$iv : list) {
            FlashcardSet set = (FlashcardSet) element$iv$iv;
            List list2 = this.$other.sets;
            boolean z = false;
            // An empty $other.sets skips the search, so every current set is kept.
            if (list2 == null || !list2.isEmpty()) {
                Iterator it = list2.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object element$iv = it.next();
                    FlashcardSet it2 = (FlashcardSet) element$iv;
                    // Any id match drops the current set, e.g. current a, b and imported b, c give
                    // a followed by the imported b and c.
                    if (Intrinsics.areEqual(it2.id, set.id)) {
                        z = true;
                        break;
                    }
                }
            }
            if (!z) {
                filtered.add(element$iv$iv);
            }
        }
        // Only the sets argument takes effect here, so series, days, counts and remindersEnabled
        // stay those of the current data.
        return ReminderData.copy(ds, c4.l_2.y(filtered, this.$other.sets), 0, 0L, null, 0L, false, 62);
    }
}
