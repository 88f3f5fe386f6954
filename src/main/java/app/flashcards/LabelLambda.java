/*
 * Emits one text through v2_2.b for a FlashcardSet: kind 0 picks between two fixed strings by
 * whether item is null, and any other kind formats the set's name and card count into a template.
 */
package app.flashcards;

import R.v2_2;

import kotlin.Unit;

import y3.C2_2;

public final class LabelLambda implements n4.e_2 {
    public final int kind;
    public final FlashcardSet item;

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A null item selects 2131558702, a non-null one 2131558610; no field of
                        // item is read here.
                        v2_2.b(C2_2.a(item == null ? 2131558702 : 2131558610, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This branch reads item.name and item.cards, so item must be non-null; a
                        // set of 5 cards passes 5 as the second format argument.
                        Object[] formatArgs = {item.name, Integer.valueOf(item.cards.size())};
                        v2_2.b(C2_2.b(2131558770, formatArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public LabelLambda(FlashcardSet item, int kind) {
        this.kind = kind;
        this.item = item;
    }
}
