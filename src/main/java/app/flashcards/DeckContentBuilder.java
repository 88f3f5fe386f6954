/*
 * Fills the scope, checked under the label $this$LazyColumn, with the deck overview. Items are
 * added in this order: a stats item built from threshold and itemsState, a placeholder when
 * ReminderData holds no sets, one row per set, a state item tied to the selected and delete
 * states, and a footer.
 */
package app.flashcards;

import androidx.compose.runtime.MutableState;

import A.A0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DeckContentBuilder implements n4.c_2 {
    public final long threshold;
    public final MutableState itemsState;
    public final n4.c_2 onSelect;
    public final n4.c_2 onDelete;
    public final MutableState selectedState;
    public final MutableState deleteState;

    public DeckContentBuilder(long threshold, MutableState itemsState, n4.c_2 onSelect, n4.c_2 onDelete, MutableState selectedState, MutableState deleteState) {
        this.threshold = threshold;
        this.itemsState = itemsState;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.selectedState = selectedState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object g(Object scopeArg) {
        B.i_2 scope = (B.i_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        StatsItemLambda statsItem = new StatsItemLambda(threshold, itemsState);
        B.i_2.d(scope, new c0.a_2(-614881483, statsItem, true));
        if (((ReminderData) itemsState.getValue()).sets.isEmpty()) {
            B.i_2.d(scope, Descriptors.emptySetsItem);
        }
        // This list fixes the row count and is what the key, content-type and row lambdas all
        // index into.
        List sets = ((ReminderData) itemsState.getValue()).sets;
        ItemKey itemKey = new ItemKey(4);
        int size = sets.size();
        A0_2 keyLambda = new A0_2(itemKey, 26, sets);
        ItemIndexGetter contentType = new ItemIndexGetter(0, sets);
        PageListItems itemContent = new PageListItems(sets, threshold, this.onSelect, itemsState, this.onDelete);
        c0.a_2 itemLambda = new c0.a_2(-632812321, itemContent, true);
        B.f_2 interval = new B.f_2(keyLambda, contentType, itemLambda);
        // All size rows are registered at once through the scope's c field. Each index is resolved
        // through keyLambda, contentType and itemLambda.
        scope.c.b(size, interval);
        StateItemContent stateItem = new StateItemContent(this.selectedState, this.deleteState, 1);
        B.i_2.d(scope, new c0.a_2(1745529772, stateItem, true));
        // The footer is added last, so it follows every set row.
        B.i_2.d(scope, Descriptors.listFooterItem);
        return Unit.INSTANCE;
    }
}
