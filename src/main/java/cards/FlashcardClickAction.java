/*
 * Click on a card row: puts the card into the editing state, which opens the card editor for it.
 */
package cards;

import androidx.compose.runtime.MutableState;

import app.flashcards.Flashcard;

import kotlin.Unit;

public final class FlashcardClickAction implements n4.a_2 {
    public final Flashcard card;
    public final MutableState editing;

    public FlashcardClickAction(Flashcard card, MutableState editing) {
        this.card = card;
        this.editing = editing;
    }

    @Override
    public final Object a() {
        this.editing.setValue(this.card);
        return Unit.INSTANCE;
    }
}
