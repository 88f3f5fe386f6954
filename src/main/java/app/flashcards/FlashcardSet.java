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
    public FlashcardSet(String str, String str2, String str3, String str4, List list, int i, long j) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str3, "jezykPrzod");
        Intrinsics.checkNotNullParameter(str4, "jezykTyl");
        Intrinsics.checkNotNullParameter(list, "karty");
        this.id = str;
        this.name = str2;
        this.frontLanguage = str3;
        this.backLanguage = str4;
        this.cards = list;
        this.newPerDay = i;
        this.createdAt = j;
    }

    /**
     * Each set bit in i2 keeps an old value: 2 keeps name, 4 front, 8 back, 16 cards and 32
     * newPerDay. A clear bit takes the argument instead. For example, 111 is binary 1101111; only
     * bit 16 is clear, so only the cards are replaced.
     */
    public static FlashcardSet copy(FlashcardSet flashcardSet, String str, String str2, String str3, ArrayList arrayList, int i, int i2) {
        String str4 = flashcardSet.id;
        String str5 = (i2 & 2) != 0 ? flashcardSet.name : str;
        String str6 = (i2 & 4) != 0 ? flashcardSet.frontLanguage : str2;
        String str7 = (i2 & 8) != 0 ? flashcardSet.backLanguage : str3;
        List list = (i2 & 16) != 0 ? flashcardSet.cards : arrayList;
        int i3 = (i2 & 32) != 0 ? flashcardSet.newPerDay : i;
        long j = flashcardSet.createdAt;
        flashcardSet.getClass();
        Intrinsics.checkNotNullParameter(str4, "id");
        // Unlike the constructor, copy also checks the name.
        Intrinsics.checkNotNullParameter(str5, "nazwa");
        Intrinsics.checkNotNullParameter(str6, "jezykPrzod");
        Intrinsics.checkNotNullParameter(str7, "jezykTyl");
        Intrinsics.checkNotNullParameter(list, "karty");
        return new FlashcardSet(str4, str5, str6, str7, list, i3, j);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlashcardSet)) {
            return false;
        }
        FlashcardSet flashcardSet = (FlashcardSet) obj;
        if (!Intrinsics.areEqual(this.id, flashcardSet.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, flashcardSet.name) || !Intrinsics.areEqual(this.frontLanguage, flashcardSet.frontLanguage) || !Intrinsics.areEqual(this.backLanguage, flashcardSet.backLanguage) || !Intrinsics.areEqual(this.cards, flashcardSet.cards) || this.newPerDay != flashcardSet.newPerDay || this.createdAt != flashcardSet.createdAt) {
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
     * Creates a set with a random UUID, newPerDay 10 and the current time. Bits in i swap
     * arguments for defaults: 4 gives front en-GB, 8 gives back pl-PL, and 16 gives
     * EmptyList.INSTANCE as the cards.
     */
    public FlashcardSet(String str, String str2, String str3, ArrayList arrayList, int i) {
        this(UUID.randomUUID().toString(), str, (i & 4) != 0 ? "en-GB" : str2, (i & 8) != 0 ? "pl-PL" : str3, (i & 16) != 0 ? EmptyList.INSTANCE : arrayList, 10, System.currentTimeMillis());
    }
}
