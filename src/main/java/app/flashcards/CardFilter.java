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

    public CardFilter(Flashcard flashcard, int i) {
        this.kind = i;
        this.card = flashcard;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                FlashcardSet flashcardSet = (FlashcardSet) obj;
                Intrinsics.checkNotNullParameter(flashcardSet, "it");
                ArrayList arrayList = new ArrayList<>();
                // The filter keeps the order of the remaining cards. If no id matches, the result
                // has the same cards in a new list.
                for (Object obj2 : flashcardSet.cards) {
                    if (!Intrinsics.areEqual(((Flashcard) obj2).id, this.card.id)) {
                        arrayList.add(obj2);
                    }
                }
                return FlashcardSet.copy(flashcardSet, null, null, null, arrayList, 0, 111);
            }
            default: {
                FlashcardSet flashcardSet = (FlashcardSet) obj;
                Intrinsics.checkNotNullParameter(flashcardSet, "zz");
                Flashcard flashcard = this.card;
                List list = flashcardSet.cards;
                // Replace the card with the same id, or append it when there is none
                boolean found = false;
                // This first pass only decides whether any card shares the id. The rebuild happens
                // afterwards.
                for (Object item : list) {
                    if (Intrinsics.areEqual(((Flashcard) item).id, flashcard.id)) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    ArrayList x = c4.l_2.x(flashcard, list);
                    return FlashcardSet.copy(flashcardSet, null, null, null, x, 0, 111);
                }
                ArrayList replaced = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                // Every card with a matching id is replaced, so cards that share the id all become
                // the stored card and the list keeps its size.
                for (Object item : list) {
                    Flashcard current = (Flashcard) item;
                    if (Intrinsics.areEqual(current.id, flashcard.id)) {
                        current = flashcard;
                    }
                    replaced.add(current);
                }
                return FlashcardSet.copy(flashcardSet, null, null, null, replaced, 0, 111);
            }
        }
    }
}
