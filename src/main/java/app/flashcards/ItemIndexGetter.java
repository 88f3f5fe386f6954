/*
 * Reads items at the given position and returns null for either kind, so the visible effect is
 * that an index outside the list makes List.get throw.
 */
package app.flashcards;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class ItemIndexGetter extends Lambda implements n4.c_2 {
    public final int kind;
    public final List items;

    public ItemIndexGetter(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) value).intValue());
                return null;
            default:
                this.items.get(((Number) value).intValue());
                return null;
        }
    }
}
