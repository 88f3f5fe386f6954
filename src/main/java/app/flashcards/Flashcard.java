/*
 * Holds one flashcard's texts together with its scheduling values (interval, easiness,
 * repetitions, due date and lapses) as an immutable value. Changes produce a new instance through
 * copy, which always keeps the id. A new card is marked by due date -1: isNew tests for it and
 * isDueAt excludes it. equals and hashCode both cover all nine fields.
 */
package app.flashcards;

import com.google.android.gms.internal.ads.F6;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class Flashcard {
    public final String back;
    public final double easiness;
    public final String example;
    public final String front;
    public final String id;
    public final int interval;
    public final int lapses;
    public final long dueDate;
    public final int repetitions;

    // Creates a new, never reviewed card with a random id; bit 8 of the mask leaves the example empty.
    public Flashcard(String front, String back, String example, int mask) {
        // Example: mask 0 keeps the given example, while mask 8 stores an empty string. The
        // scheduling values here always start at interval 0, easiness 2.5, repetitions 0, due date
        // -1 and lapses 0, so every card built this way is new.
        this(UUID.randomUUID().toString(), front, back, (mask & 8) != 0 ? "" : example, 0, 2.5d, 0, -1L, 0);
    }

    public Flashcard(String id, String front, String back, String example, int interval, double easiness, int repetitions, long dueDate, int lapses) {
        // The four strings pass through Intrinsics.checkNotNullParameter with their labels before
        // assignment. The numeric values are stored without checks.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(front, "przod");
        Intrinsics.checkNotNullParameter(back, "tyl");
        Intrinsics.checkNotNullParameter(example, "przyklad");
        this.id = id;
        this.front = front;
        this.back = back;
        this.example = example;
        this.interval = interval;
        this.easiness = easiness;
        this.repetitions = repetitions;
        this.dueDate = dueDate;
        this.lapses = lapses;
    }

    // Each set bit of the mask keeps the card's own value instead of the given argument.
    public static Flashcard copy(Flashcard flashcard, String front, String back, String example, int interval, double easiness, int repetitions, long dueDate, int lapses, int mask) {
        // Example: mask 18 (2 + 16) keeps the card's front and interval and takes every other
        // argument. Mask 0 takes all arguments, and mask 510 keeps every field.
        String newFront = (mask & 2) != 0 ? flashcard.front : front;
        String newBack = (mask & 4) != 0 ? flashcard.back : back;
        String newExample = (mask & 8) != 0 ? flashcard.example : example;
        int newInterval = (mask & 16) != 0 ? flashcard.interval : interval;
        double newEasiness = (mask & 32) != 0 ? flashcard.easiness : easiness;
        int newRepetitions = (mask & 64) != 0 ? flashcard.repetitions : repetitions;
        long newDueDate = (mask & 128) != 0 ? flashcard.dueDate : dueDate;
        int newLapses = (mask & 256) != 0 ? flashcard.lapses : lapses;
        // The id never comes from the arguments, so a copy always has the original card's id.
        String id = flashcard.id;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(newFront, "przod");
        Intrinsics.checkNotNullParameter(newBack, "tyl");
        Intrinsics.checkNotNullParameter(newExample, "przyklad");
        return new Flashcard(id, newFront, newBack, newExample, newInterval, newEasiness, newRepetitions, newDueDate, newLapses);
    }

    public final boolean isDueAt(long time) {
        // Example: dueDate 100 is due at time 100 or later but not at 99. dueDate -1 is never due,
        // even though -1 <= time holds for every time from -1 upward.
        return !isNew() && this.dueDate <= time;
    }

    // A due date of -1 marks a card that was never reviewed.
    public final boolean isNew() {
        return this.dueDate == -1L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Flashcard)) return false;
        Flashcard flashcard = (Flashcard) obj;
        if (!Intrinsics.areEqual(this.id, flashcard.id)) return false;
        if (!Intrinsics.areEqual(this.front, flashcard.front)) return false;
        if (!Intrinsics.areEqual(this.back, flashcard.back)) return false;
        if (!Intrinsics.areEqual(this.example, flashcard.example)) return false;
        if (this.interval != flashcard.interval) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with the Double.hashCode used in hashCode.
        if (Double.compare(this.easiness, flashcard.easiness) != 0) return false;
        if (this.repetitions != flashcard.repetitions) return false;
        if (this.dueDate != flashcard.dueDate) return false;
        if (this.lapses != flashcard.lapses) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains id, front, back and example, then interval, easiness, repetitions, due date and
        // lapses, with multiplier 31 at each step.
        int textHash = L1.a_2.a(L1.a_2.a(L1.a_2.a(this.id.hashCode() * 31, 31, this.front), 31, this.back), 31, this.example);
        int intervalHash = u.i_2.a(this.interval, textHash, 31);
        return Integer.hashCode(this.lapses) + F6.h(u.i_2.a(this.repetitions, (Double.hashCode(this.easiness) + intervalHash) * 31, 31), 31, this.dueDate);
    }

    @Override
    public final String toString() {
        // The output labels correspond in order to id, front, back, example, interval, easiness,
        // repetitions, due date and lapses.
        StringBuilder sb = new StringBuilder("Karta(id=");
        sb.append(this.id);
        sb.append(", przod=");
        sb.append(this.front);
        sb.append(", tyl=");
        sb.append(this.back);
        sb.append(", przyklad=");
        sb.append(this.example);
        sb.append(", interwal=");
        sb.append(this.interval);
        sb.append(", latwosc=");
        sb.append(this.easiness);
        sb.append(", powtorzenia=");
        sb.append(this.repetitions);
        sb.append(", termin=");
        sb.append(this.dueDate);
        sb.append(", bledy=");
        return L1.a_2.f(sb, this.lapses, ")");
    }
}
