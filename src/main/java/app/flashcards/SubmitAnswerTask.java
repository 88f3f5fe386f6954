/*
 * Applies one graded answer in a fixed order. It applies a CardRatingUpdate to the store, bumps
 * reviewedCount, and bumps knownCount unless the grade is NIE_WIEM. It then drops queue's head,
 * re-appends a NIE_WIEM card through TextRecognizer.scheduleNextReview, and finally sets
 * answerShown to false.
 */
package app.flashcards;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class SubmitAnswerTask implements n4.a_2 {
    public final CardStore store;
    public final String deckId;
    public final Flashcard flashcard;
    public final ReviewGrade grade;
    public final long timestamp;
    public final e0.q_2 queue;
    public final MutableIntState reviewedCount;
    public final MutableIntState knownCount;
    public final MutableState answerShown;

    public SubmitAnswerTask(CardStore store, String deckId, Flashcard flashcard, ReviewGrade grade, long timestamp, e0.q_2 queue, MutableIntState reviewedCount, MutableIntState knownCount, MutableState answerShown) {
        this.store = store;
        this.deckId = deckId;
        this.flashcard = flashcard;
        this.grade = grade;
        this.timestamp = timestamp;
        this.queue = queue;
        this.reviewedCount = reviewedCount;
        this.knownCount = knownCount;
        this.answerShown = answerShown;
    }

    @Override
    public final java.lang.Object a() {
        store.applyUpdate(new CardRatingUpdate(timestamp, flashcard, deckId, grade));
        reviewedCount.setIntValue(reviewedCount.getIntValue() + 1);
        if (grade != ReviewGrade.NIE_WIEM) {
            knownCount.setIntValue(knownCount.getIntValue() + 1);
        }
        // Index 0 is removed whichever card was graded. It is removed before a NIE_WIEM card is
        // appended, so the re-added entry sits at the end and is not the one removed.
        queue.remove(0);
        // unknown cards go back to the end of the queue
        if (grade == ReviewGrade.NIE_WIEM) {
            queue.add(TextRecognizer.scheduleNextReview(flashcard, grade, timestamp));
        }
        answerShown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
