/*
 * Applies one card rating to the stored ReminderData: g receives the current data and returns a
 * new value built with ReminderData.copy. It first advances or restarts the daily series.
 * It then raises the per-set count of new cards when the rated card is new. Finally it rebuilds
 * the matching set with that card passed through TextRecognizer.scheduleNextReview. The string in
 * $cardId is used as a set id: it is the key in the counts map and is compared with set.id, while
 * the card itself is matched through $scheduler.id.
 */
package app.flashcards;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Records a rating of one card: updates the daily streak, the number of new cards studied today
 * in the set and the card's next review.
 */
public final class CardRatingUpdate implements n4.c_2 {
    public final long $today;
    public final Flashcard $scheduler;
    public final String $cardId;
    public final ReviewGrade $rating;

    public CardRatingUpdate(long j, Flashcard flashcard, String str, ReviewGrade reviewGrade) {
        this.$today = j;
        this.$scheduler = flashcard;
        this.$cardId = str;
        this.$rating = reviewGrade;
    }

    @Override
    public final Object g(Object obj) {
        ReminderData rd = (ReminderData) obj;
        Intrinsics.checkNotNullParameter(rd, "d0");
        // The series changes at most once per day: when lastDay already equals $today, further
        // ratings leave series and lastDay as they are.
        if (rd.lastDay != this.$today) {
            // A rating on the day after lastDay extends the series, e.g. lastDay 99, today 100,
            // series 4 becomes 5. Any other gap, including the -1 that CardStore uses for fresh
            // data, restarts the series at 1.
            rd = rd.lastDay == this.$today - 1 ? ReminderData.copy(rd, null, rd.series + 1, this.$today, null, 0L, false, 57) : ReminderData.copy(rd, null, 1, this.$today, null, 0L, false, 57);
        }
        String str = this.$cardId;
        Flashcard flashcard = this.$scheduler;
        long j = this.$today;
        ReviewGrade reviewGrade = this.$rating;
        // Counts of new cards per set only apply to the day they were recorded on
        Map counts = rd.newDay == j ? rd.newTodayCounts : c4.v_2.l;
        Map merged;
        // Only new cards are counted. For a card already under review the counts map passes
        // through unchanged, although newDay is still set to today below.
        if (flashcard.isNew()) {
            Integer current = (Integer) counts.get(str);
            // A missing entry counts as 0, so the first new card of a set today gives 1 and the
            // next gives 2.
            Integer numValueOf = (current != null ? current : 0) + 1;
            Map map;
            // An empty map becomes a single-entry map from Collections.singletonMap. Otherwise the
            // entries are copied into a LinkedHashMap that keeps their order, and only the copy
            // receives the new value.
            if (counts.isEmpty()) {
                map = Collections.singletonMap(str, numValueOf);
                Intrinsics.checkNotNullExpressionValue(map, "singletonMap(...)");
            } else {
                map = new LinkedHashMap(counts);
                map.put(str, numValueOf);
            }
            merged = map;
        } else {
            merged = counts;
        }
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(rd.sets, 10));
        // Every set is carried over in its original order; only the set whose id equals $cardId is
        // rebuilt.
        for (FlashcardSet set : (Iterable<FlashcardSet>) rd.sets) {
            if (Intrinsics.areEqual(set.id, str)) {
                List<Flashcard> listM0 = set.cards;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(listM0, 10));
                for (Flashcard flashcard2 : listM0) {
                    // Within that set only the card with the same id as $scheduler is replaced by
                    // its rescheduled value; the other cards keep their positions. If no id
                    // matches, the rebuilt set holds the same cards.
                    if (Intrinsics.areEqual(flashcard2.id, flashcard.id)) {
                        flashcard2 = TextRecognizer.scheduleNextReview(flashcard2, reviewGrade, j);
                    }
                    arrayList2.add(flashcard2);
                }
                set = FlashcardSet.copy(set, null, null, null, arrayList2, 0, 111);
            }
            arrayList.add(set);
        }
        // Writes the rebuilt sets, the merged counts and newDay = j. The 0 and 0L arguments are
        // placeholders, so series and lastDay come from rd as adjusted above.
        return ReminderData.copy(rd, arrayList, 0, 0L, merged, j, false, 38);
    }
}
