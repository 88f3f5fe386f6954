/*
 * A callback that writes card changes for one set through CardStore.updateCard, keyed by the set's
 * id. Kind 0 takes a single Flashcard, applies a kind-1 CardFilter that replaces or appends it,
 * and clears state if it holds a card. Any other kind takes a whole card list, applies it through
 * CardListUpdate kind 2, and sets state to false.
 */
package app.flashcards;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CardCallback implements n4.c_2 {
    public final int kind;
    public final CardStore store;
    public final FlashcardSet set;
    public final MutableState state;

    public CardCallback(CardStore store, FlashcardSet set, MutableState state, int kind) {
        this.kind = kind;
        this.store = store;
        this.set = set;
        this.state = state;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.kind) {
            case 0: {
                Flashcard flashcard = (Flashcard) arg;
                Intrinsics.checkNotNullParameter(flashcard, "k");
                CardFilter cardFilter = new CardFilter(flashcard, 1);
                // Only the id of the captured set is sent. The CardFilter decides how the cards
                // change.
                this.store.updateCard(set.id, cardFilter);
                // state is written only when it holds a card, so an already-empty state is left
                // untouched.
                if ((Flashcard) state.getValue() != null) {
                    state.setValue(null);
                }
                return Unit.INSTANCE;
            }
            default: {
                List cards = (List) arg;
                Intrinsics.checkNotNullParameter(cards, "karty");
                CardListUpdate cardListUpdate = new CardListUpdate(cards, 2);
                this.store.updateCard(set.id, cardListUpdate);
                // The false value is written every time, after the update has been requested.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
