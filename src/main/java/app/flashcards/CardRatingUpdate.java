/*
 * Applies one card rating to the stored ReminderData: g receives the current data and returns a
 * new value built with ReminderData.copy. It first advances or restarts the daily series.
 * It then raises the per-set count of new cards when the rated card is new. Finally it rebuilds
 * the matching set with that card passed through TextRecognizer.scheduleNextReview. setId is the
 * key in the counts map and is compared with set.id, while the card itself is matched through
 * card.id.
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
    public final long today;
    public final Flashcard card;
    public final String setId;
    public final ReviewGrade rating;

    public CardRatingUpdate(long today, Flashcard card, String setId, ReviewGrade rating) {
        this.today = today;
        this.card = card;
        this.setId = setId;
        this.rating = rating;
    }

    @Override
    public final Object g(Object dataArg) {
        ReminderData data = (ReminderData) dataArg;
        Intrinsics.checkNotNullParameter(data, "d0");
        // The series changes at most once per day: when lastDay already equals today, further
        // ratings leave series and lastDay as they are.
        if (data.lastDay != this.today) {
            // A rating on the day after lastDay extends the series, e.g. lastDay 99, today 100,
            // series 4 becomes 5. Any other gap, including the -1 that CardStore uses for fresh
            // data, restarts the series at 1.
            data = data.lastDay == this.today - 1 ? ReminderData.copy(data, null, data.series + 1, this.today, null, 0L, false, 57) : ReminderData.copy(data, null, 1, this.today, null, 0L, false, 57);
        }
        // Counts of new cards per set only apply to the day they were recorded on
        Map counts = data.newDay == today ? data.newTodayCounts : c4.v_2.l;
        Map merged;
        // Only new cards are counted. For a card already under review the counts map passes
        // through unchanged, although newDay is still set to today below.
        if (card.isNew()) {
            Integer current = (Integer) counts.get(setId);
            // A missing entry counts as 0, so the first new card of a set today gives 1 and the
            // next gives 2.
            Integer newCount = (current != null ? current : 0) + 1;
            Map updated;
            // An empty map becomes a single-entry map from Collections.singletonMap. Otherwise the
            // entries are copied into a LinkedHashMap that keeps their order, and only the copy
            // receives the new value.
            if (counts.isEmpty()) {
                updated = Collections.singletonMap(setId, newCount);
                Intrinsics.checkNotNullExpressionValue(updated, "singletonMap(...)");
            } else {
                updated = new LinkedHashMap(counts);
                updated.put(setId, newCount);
            }
            merged = updated;
        } else {
            merged = counts;
        }
        ArrayList sets = new ArrayList(CollectionsKt.collectionSizeOrDefault(data.sets, 10));
        // Every set is carried over in its original order; only the set whose id equals setId is
        // rebuilt.
        for (FlashcardSet set : (Iterable<FlashcardSet>) data.sets) {
            if (Intrinsics.areEqual(set.id, setId)) {
                List<Flashcard> cards = set.cards;
                ArrayList newCards = new ArrayList(CollectionsKt.collectionSizeOrDefault(cards, 10));
                for (Flashcard current : cards) {
                    // Within that set only the card with the same id as card is replaced by
                    // its rescheduled value; the other cards keep their positions. If no id
                    // matches, the rebuilt set holds the same cards.
                    if (Intrinsics.areEqual(current.id, card.id)) {
                        current = TextRecognizer.scheduleNextReview(current, rating, today);
                    }
                    newCards.add(current);
                }
                set = FlashcardSet.copy(set, null, null, null, newCards, 0, 111);
            }
            sets.add(set);
        }
        // Writes the rebuilt sets, the merged counts and newDay = today. The 0 and 0L arguments are
        // placeholders, so series and lastDay come from data as adjusted above.
        return ReminderData.copy(data, sets, 0, 0L, merged, today, false, 38);
    }
}
