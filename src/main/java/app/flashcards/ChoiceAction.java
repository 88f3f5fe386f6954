/*
 * Runs onEmpty when list is empty and onNotEmpty otherwise. Both kinds behave exactly the same, so
 * kind has no effect on the result.
 */
package app.flashcards;

import kotlin.Unit;

public final class ChoiceAction implements n4.a_2 {
    public final int kind;
    public final e0.q_2 list;
    public final n4.a_2 onEmpty;
    public final n4.a_2 onNotEmpty;

    public ChoiceAction(e0.q_2 list, n4.a_2 onEmpty, n4.a_2 onNotEmpty, int kind) {
        this.kind = kind;
        this.list = list;
        this.onEmpty = onEmpty;
        this.onNotEmpty = onNotEmpty;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                (list.isEmpty() ? onEmpty : onNotEmpty).a();
                return Unit.INSTANCE;
            }
            default: {
                n4.a_2 empty = this.onEmpty;
                n4.a_2 notEmpty = this.onNotEmpty;
                (list.isEmpty() ? empty : notEmpty).a();
                return Unit.INSTANCE;
            }
        }
    }
}
