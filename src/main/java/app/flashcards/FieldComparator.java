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

    public FieldComparator(int i2) {
        this.kind = i2;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ComparisonsKt.compareValues(((TextElement) obj).top, ((TextElement) obj2).top);
            case 1:
                return ComparisonsKt.compareValues(((TextElement) obj).left, ((TextElement) obj2).left);
            default:
                return ComparisonsKt.compareValues(((Flashcard) obj).dueDate, ((Flashcard) obj2).dueDate);
        }
    }
}
