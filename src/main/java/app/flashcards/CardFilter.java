/*
 * A function from a FlashcardSet to a new set that differs only in its cards, matched by card id.
 * Kind 0 drops every card whose id equals the stored card's id. Any other kind replaces matching
 * cards with the stored card, or appends it when none match. Both kinds return through
 * FlashcardSet.copy with mask 111, which keeps name, languages and newPerDay.
 */
package app.flashcards;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CardFilter implements n4.c_2 {
    public final int kind;
    public final Flashcard card;

    public CardFilter(Flashcard card, int kind) {
        this.kind = kind;
        this.card = card;
    }

    @Override
    public final Object g(Object setArg) {
        switch (this.kind) {
            case 0: {
                FlashcardSet set = (FlashcardSet) setArg;
                Intrinsics.checkNotNullParameter(set, "it");
                ArrayList remaining = new ArrayList<>();
                // The filter keeps the order of the remaining cards. If no id matches, the result
                // has the same cards in a new list.
                for (Object item : set.cards) {
                    if (!Intrinsics.areEqual(((Flashcard) item).id, this.card.id)) {
                        remaining.add(item);
                    }
                }
                return FlashcardSet.copy(set, null, null, null, remaining, 0, 111);
            }
            default: {
                FlashcardSet set = (FlashcardSet) setArg;
                Intrinsics.checkNotNullParameter(set, "zz");
                List cards = set.cards;
                // Replace the card with the same id, or append it when there is none
                boolean found = false;
                // This first pass only decides whether any card shares the id. The rebuild happens
                // afterwards.
                for (Object item : cards) {
                    if (Intrinsics.areEqual(((Flashcard) item).id, card.id)) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    ArrayList appended = c4.l_2.x(card, cards);
                    return FlashcardSet.copy(set, null, null, null, appended, 0, 111);
                }
                ArrayList replaced = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cards, 10));
                // Every card with a matching id is replaced, so cards that share the id all become
                // the stored card and the list keeps its size.
                for (Object item : cards) {
                    Flashcard current = (Flashcard) item;
                    if (Intrinsics.areEqual(current.id, card.id)) {
                        current = card;
                    }
                    replaced.add(current);
                }
                return FlashcardSet.copy(set, null, null, null, replaced, 0, 111);
            }
        }
    }
}
