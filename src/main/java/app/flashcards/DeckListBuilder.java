/*
 * Fills the scope, checked under the label $this$LazyColumn, with the screen for one set. It adds
 * a stats item with the due and new counts, a card-list item with both actions and the set, and a
 * state item for the selected and delete states. An outlined button follows when the set has more
 * than eight cards, a placeholder when it has none, and then one row per entry of items. Items
 * appear in the order they are added.
 */
package app.flashcards;

import androidx.compose.runtime.MutableState;

import A.A0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DeckListBuilder implements n4.c_2 {
    public final FlashcardSet set;
    public final List items;
    public final int dueCount;
    public final int newCount;
    public final n4.a_2 primaryAction;
    public final n4.a_2 secondaryAction;
    public final MutableState selectedState;
    public final MutableState deleteState;
    public final MutableState labelState;
    public final MutableState listState;
    public final long threshold;
    public final SpeechSynth speech;

    public DeckListBuilder(FlashcardSet set, List items, int dueCount, int newCount, n4.a_2 primaryAction, n4.a_2 secondaryAction, MutableState selectedState, MutableState deleteState, MutableState labelState, MutableState listState, long threshold, SpeechSynth speech) {
        this.set = set;
        this.items = items;
        this.dueCount = dueCount;
        this.newCount = newCount;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.selectedState = selectedState;
        this.deleteState = deleteState;
        this.labelState = labelState;
        this.listState = listState;
        this.threshold = threshold;
        this.speech = speech;
    }

    @Override
    public final Object g(Object scopeArg) {
        B.i_2 scope = (B.i_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        PageStatsItem statsItem = new PageStatsItem(dueCount, newCount, set);
        B.i_2.d(scope, new c0.a_2(196037362, statsItem, true));
        CardListItem cardListItem = new CardListItem(this.primaryAction, dueCount, newCount, this.secondaryAction, set);
        B.i_2.d(scope, new c0.a_2(2001686555, cardListItem, true));
        // This passes kind 2 to StateItemContent, where DeckContentBuilder passes 1.
        StateItemContent stateItem = new StateItemContent(this.selectedState, this.deleteState, 2);
        B.i_2.d(scope, new c0.a_2(1516741306, stateItem, true));
        // The button and the placeholder depend on set.cards, while the rows come from the
        // separate items list, so the two counts can differ.
        List cards = set.cards;
        // For example, nine cards show the button and eight do not. Zero cards show the
        // placeholder instead.
        if (cards.size() > 8) {
            OutlinedButtonLambda buttonItem = new OutlinedButtonLambda(this.labelState, 2);
            B.i_2.d(scope, new c0.a_2(1253049463, buttonItem, true));
        }
        if (cards.isEmpty()) {
            B.i_2.d(scope, Descriptors.emptyCardsItem);
        }
        ItemKey itemKey = new ItemKey(3);
        int size = items.size();
        A0_2 keyLambda = new A0_2(itemKey, 27, items);
        ItemIndexGetter contentType = new ItemIndexGetter(1, items);
        // Here PageListItems takes listState, threshold, speech and the set, which is a different
        // argument list from the one DeckContentBuilder uses.
        PageListItems itemContent = new PageListItems(items, this.listState, this.threshold, this.speech, set);
        c0.a_2 itemLambda = new c0.a_2(-632812321, itemContent, true);
        B.f_2 interval = new B.f_2(keyLambda, contentType, itemLambda);
        scope.c.b(size, interval);
        return Unit.INSTANCE;
    }
}
