/*
 * Zero-argument callback that passes the set's id to callback.g; both kind branches run identical
 * code, so kind has no effect on what is passed or returned.
 */
package app.flashcards;

import kotlin.Unit;

public final class ItemActionLambda implements n4.a_2 {
    public final int kind;
    public final n4.c_2 callback;
    public final FlashcardSet item;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String setId = this.item.id;
                this.callback.g(setId);
                return Unit.INSTANCE;
            default:
                String itemSetId = this.item.id;
                this.callback.g(itemSetId);
                return Unit.INSTANCE;
        }
    }

    public ItemActionLambda(n4.c_2 callback, FlashcardSet item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }
}
