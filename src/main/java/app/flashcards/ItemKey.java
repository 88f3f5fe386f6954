/*
 * Key of a LazyColumn row: the id of the item, a FlashcardSet for kind 4 (the home list of sets)
 * and a Flashcard for kind 3 (the cards of one set).
 */
package app.flashcards;

public final class ItemKey implements n4.c_2 {
    public final int kind;

    public ItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object item) {
        switch (this.kind) {
            case 3:
                return ((Flashcard) item).id;
            default:
                return ((FlashcardSet) item).id;
        }
    }
}
