/*
 * A function from a FlashcardSet to a new set with cards appended after its own cards, returned
 * through FlashcardSet.copy with mask 111, which keeps name, languages and newPerDay.
 */
package app.flashcards;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CardListUpdate implements n4.c_2 {
    public final int kind;
    public final List cards;

    public CardListUpdate(List cards, int kind) {
        this.kind = kind;
        this.cards = cards;
    }

    @Override
    public final Object g(Object setArg) {
        FlashcardSet set = (FlashcardSet) setArg;
        Intrinsics.checkNotNullParameter(set, "z");
        return FlashcardSet.copy(set, null, null, null, c4.l_2.y(set.cards, this.cards), 0, 111);
    }
}
