/*
 * Returns count divided by the set's card count as a float, 0 for an empty set; e.g. 3 of 12 gives
 * 0.25.
 */
package app.flashcards;

public final class ProgressFractionLambda implements n4.a_2 {
    public final FlashcardSet item;
    public final int count;

    @Override
    public final Object a() {
        return item.cards.isEmpty() ? 0.0f : (((float) count) / ((float) item.cards.size()));
    }

    public ProgressFractionLambda(FlashcardSet item, int count) {
        this.item = item;
        this.count = count;
    }
}
