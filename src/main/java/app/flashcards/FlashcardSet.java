/*
 * An immutable value for a flashcard set. It holds an id, a name, front and back language codes, a
 * card list, a new-per-day count and a creation time in milliseconds. Changes go through copy,
 * which keeps id and createdAt and replaces only the fields a bit mask leaves clear. equals and
 * hashCode both cover every field.
 */
package app.flashcards;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class FlashcardSet {
    public final long createdAt;
    public final List<Flashcard> cards;
    public final String frontLanguage;
    public final String backLanguage;
    public final String id;
    public final String name;
    public final int newPerDay;

    /**
     * Intrinsics.checkNotNullParameter checks id, both languages and the card list, each with its
     * label. The name is not checked here.
     */
    public FlashcardSet(String id, String name, String frontLanguage, String backLanguage, List cards, int newPerDay, long createdAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(frontLanguage, "jezykPrzod");
        Intrinsics.checkNotNullParameter(backLanguage, "jezykTyl");
        Intrinsics.checkNotNullParameter(cards, "karty");
        this.id = id;
        this.name = name;
        this.frontLanguage = frontLanguage;
        this.backLanguage = backLanguage;
        this.cards = cards;
        this.newPerDay = newPerDay;
        this.createdAt = createdAt;
    }

    /**
     * Each set bit in mask keeps an old value: 2 keeps name, 4 front, 8 back, 16 cards and 32
     * newPerDay. A clear bit takes the argument instead. For example, 111 is binary 1101111; only
     * bit 16 is clear, so only the cards are replaced.
     */
    public static FlashcardSet copy(FlashcardSet set, String name, String frontLanguage, String backLanguage, ArrayList cards, int newPerDay, int mask) {
        String id = set.id;
        String newName = (mask & 2) != 0 ? set.name : name;
        String newFrontLanguage = (mask & 4) != 0 ? set.frontLanguage : frontLanguage;
        String newBackLanguage = (mask & 8) != 0 ? set.backLanguage : backLanguage;
        List newCards = (mask & 16) != 0 ? set.cards : cards;
        int newCardsPerDay = (mask & 32) != 0 ? set.newPerDay : newPerDay;
        long createdAt = set.createdAt;
        set.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        // Unlike the constructor, copy also checks the name.
        Intrinsics.checkNotNullParameter(newName, "nazwa");
        Intrinsics.checkNotNullParameter(newFrontLanguage, "jezykPrzod");
        Intrinsics.checkNotNullParameter(newBackLanguage, "jezykTyl");
        Intrinsics.checkNotNullParameter(newCards, "karty");
        return new FlashcardSet(id, newName, newFrontLanguage, newBackLanguage, newCards, newCardsPerDay, createdAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlashcardSet)) {
            return false;
        }
        FlashcardSet set = (FlashcardSet) obj;
        if (!Intrinsics.areEqual(this.id, set.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, set.name) || !Intrinsics.areEqual(this.frontLanguage, set.frontLanguage) || !Intrinsics.areEqual(this.backLanguage, set.backLanguage) || !Intrinsics.areEqual(this.cards, set.cards) || this.newPerDay != set.newPerDay || this.createdAt != set.createdAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 and include every field that equals compares, so
        // equal sets get equal hashes.
        return Long.hashCode(this.createdAt) + u.i_2.a(this.newPerDay, (this.cards.hashCode() + L1.a_2.a(L1.a_2.a(L1.a_2.a(this.id.hashCode() * 31, 31, this.name), 31, this.frontLanguage), 31, this.backLanguage)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Zestaw(id=" + this.id + ", nazwa=" + this.name + ", jezykPrzod=" + this.frontLanguage + ", jezykTyl=" + this.backLanguage + ", karty=" + this.cards + ", nowychDziennie=" + this.newPerDay + ", utworzono=" + this.createdAt + ")";
    }

    /**
     * Creates a set with a random UUID, newPerDay 10 and the current time. Bits in mask swap
     * arguments for defaults: 4 gives front en-GB, 8 gives back pl-PL, and 16 gives
     * EmptyList.INSTANCE as the cards.
     */
    public FlashcardSet(String name, String frontLanguage, String backLanguage, ArrayList cards, int mask) {
        this(UUID.randomUUID().toString(), name, (mask & 4) != 0 ? "en-GB" : frontLanguage, (mask & 8) != 0 ? "pl-PL" : backLanguage, (mask & 16) != 0 ? EmptyList.INSTANCE : cards, 10, System.currentTimeMillis());
    }
}
