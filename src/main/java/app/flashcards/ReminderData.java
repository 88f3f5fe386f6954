/*
 * Immutable snapshot of the study data: the deck list, a series counter, two day stamps, per-id
 * counts of new items and the reminders switch. Updates go through copy, which builds a new
 * instance. Readers look up decks with findSet and daily counts with getNewCount. equals, hashCode
 * and toString all cover the same six fields.
 */
package app.flashcards;

import com.google.android.gms.internal.ads.F6;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ReminderData {
    public final List<FlashcardSet> sets;
    public final int series;
    public final long lastDay;
    public final Map<String, Integer> newTodayCounts;
    public final long newDay;
    public final boolean remindersEnabled;

    public ReminderData(List sets, int series, long lastDay, Map newTodayCounts, long newDay, boolean remindersEnabled) {
        Intrinsics.checkNotNullParameter(sets, "zestawy");
        Intrinsics.checkNotNullParameter(newTodayCounts, "noweDzis");
        this.sets = sets;
        this.series = series;
        this.lastDay = lastDay;
        this.newTodayCounts = newTodayCounts;
        this.newDay = newDay;
        this.remindersEnabled = remindersEnabled;
    }

    // Each bit set in mask keeps the source's value for the matching field.
    public static ReminderData copy(ReminderData source, ArrayList sets, int series, long lastDay, Map newTodayCounts, long newDay, boolean remindersEnabled, int mask) {
        // Bit values are 1 sets, 2 series, 4 lastDay, 8 newTodayCounts, 16 newDay and 32
        // remindersEnabled. Example: mask 33 keeps the source's sets and remindersEnabled and
        // takes the other four from the arguments; mask 0 uses only the arguments.
        List chosenSets;
        if ((mask & 1) != 0) {
            chosenSets = source.sets;
        } else {
            chosenSets = sets;
        }
        if ((mask & 2) != 0) {
            series = source.series;
        }
        if ((mask & 4) != 0) {
            lastDay = source.lastDay;
        }
        if ((mask & 8) != 0) {
            newTodayCounts = source.newTodayCounts;
        }
        if ((mask & 16) != 0) {
            newDay = source.newDay;
        }
        if ((mask & 32) != 0) {
            remindersEnabled = source.remindersEnabled;
        }
        // source must be non-null, because this call throws on null even when the mask reads none
        // of its fields.
        source.getClass();
        Intrinsics.checkNotNullParameter(chosenSets, "zestawy");
        Intrinsics.checkNotNullParameter(newTodayCounts, "noweDzis");
        return new ReminderData(chosenSets, series, lastDay, newTodayCounts, newDay, remindersEnabled);
    }

    // The stored count only counts while its day matches the given one.
    public final int getNewCount(String id, long day) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Example with newDay 5 and counts {a=3}: getNewCount("a", 5) gives 3; getNewCount("a", 6)
        // gives 0 because the counts belong to another day; getNewCount("b", 5) gives 0 because
        // the id is absent.
        if (this.newDay == day) {
            Integer count = this.newTodayCounts.get(id);
            if (count != null) {
                return count;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Linear scan in list order. It returns the first FlashcardSet whose id passes the
     * Intrinsics.areEqual check against the argument, or null when none does or the list is empty.
     */
    public final FlashcardSet findSet(String id) {
        Iterator iterator = this.sets.iterator();
        FlashcardSet studyDeck = null;
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                if (Intrinsics.areEqual(((FlashcardSet) next).id, id)) {
                    studyDeck = (FlashcardSet) next;
                    break;
                }
            } else {
                return studyDeck;
            }
        }
        return studyDeck;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderData)) {
            return false;
        }
        ReminderData otherData = (ReminderData) other;
        List otherSets = otherData.sets;
        List ownSets = this.sets;
        if (!Intrinsics.areEqual(ownSets, otherSets)) {
            return false;
        }
        if (this.series != otherData.series) {
            return false;
        }
        if (this.lastDay != otherData.lastDay) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newTodayCounts, otherData.newTodayCounts)) {
            return false;
        }
        if (this.newDay != otherData.newDay) {
            return false;
        }
        return this.remindersEnabled == otherData.remindersEnabled;
    }

    @Override
    public final int hashCode() {
        // Combines all six fields, in the order equals compares them, through the helper calls,
        // with 31 as the multiplier between steps.
        int hashCode = this.sets.hashCode() * 31;
        int withLastDay = F6.h(u.i_2.a(this.series, hashCode, 31), 31, this.lastDay);
        int withNewDay = F6.h((this.newTodayCounts.hashCode() + withLastDay) * 31, 31, this.newDay);
        return Boolean.hashCode(this.remindersEnabled) + withNewDay;
    }

    @Override
    public final String toString() {
        // The output uses its own labels (zestawy, seria, ostatniDzien, noweDzis, dzienNowych,
        // przypomnienia) rather than the field names.
        return "Dane(zestawy=" + this.sets + ", seria=" + this.series + ", ostatniDzien=" + this.lastDay + ", noweDzis=" + this.newTodayCounts + ", dzienNowych=" + this.newDay + ", przypomnienia=" + this.remindersEnabled + ")";
    }
}
