/*
 * Comparator chosen by kind. Id 0 orders TextElement values by top, id 1 by left, and any
 * other id orders Flashcard values by dueDate. Every branch delegates to
 * ComparisonsKt.compareValues with the two fields, so ties and ordering follow that method.
 */
package app.flashcards;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class FieldComparator implements Comparator {
    public final int kind;

    public FieldComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return ComparisonsKt.compareValues(((TextElement) first).top, ((TextElement) second).top);
            case 1:
                return ComparisonsKt.compareValues(((TextElement) first).left, ((TextElement) second).left);
            default:
                return ComparisonsKt.compareValues(((Flashcard) first).dueDate, ((Flashcard) second).dueDate);
        }
    }
}
