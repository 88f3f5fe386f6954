/*
 * Fills a toolbar row with three buttons. The outer two set firstState and secondState to true
 * through FlagSetterAction with kinds 3 and 4. The middle one runs a DeckToolbarAction built from
 * the context, three labels and the deck. The outer actions are created once and reused for as long
 * as the stored value is not the sentinel Composer.Companion.getEmpty(), while the middle one is
 * rebuilt whenever any of its five inputs changes.
 */
package app.flashcards;

import R.E1_2;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PageStripContent implements n4.f_2 {
    public final Context context;
    public final String firstLabel;
    public final String secondLabel;
    public final String thirdLabel;
    public final FlashcardSet deck;
    public final MutableState firstState;
    public final MutableState secondState;

    public PageStripContent(Context context, String firstLabel, String secondLabel, String thirdLabel, FlashcardSet deck, MutableState firstState, MutableState secondState) {
        this.context = context;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.deck = deck;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        A.s0 rowScope = (A.s0) scope;
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$PasekPodstrony");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1542544711);
            Object firstCached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The action is built only when nothing has been stored yet; a later change to
            // firstState does not replace it.
            if (firstCached == empty) {
                firstCached = new FlagSetterAction(this.firstState, 3);
                composer.updateRememberedValue(firstCached);
            }
            n4.a_2 firstAction = (n4.a_2) firstCached;
            composer.endReplaceGroup();
            E1_2.h(firstAction, null, false, null, null, ToolbarIcons.leading, composer, 196614, 30);
            composer.startReplaceGroup(1542548633);
            boolean labelsChanged = composer.changedInstance(this.context) | composer.changed(this.firstLabel) | composer.changed(this.secondLabel) | composer.changed(this.thirdLabel);
            // All five checks run even when an earlier one is true, because | does not
            // short-circuit, so every input is compared on every pass.
            boolean inputsChanged = labelsChanged | composer.changedInstance(deck);
            Object middleCached = composer.rememberedValue();
            if (inputsChanged || middleCached == empty) {
                middleCached = new toolbar.DeckToolbarAction(this.context, this.firstLabel, this.secondLabel, this.thirdLabel, deck);
                composer.updateRememberedValue(middleCached);
            }
            n4.a_2 middleAction = (n4.a_2) middleCached;
            composer.endReplaceGroup();
            // The third argument is true only when the deck has at least one card; the outer two
            // buttons pass false in that position.
            E1_2.h(middleAction, null, !deck.cards.isEmpty(), null, null, ToolbarIcons.middle, composer, 196608, 26);
            composer.startReplaceGroup(1542558527);
            Object lastCached = composer.rememberedValue();
            if (lastCached == empty) {
                lastCached = new FlagSetterAction(this.secondState, 4);
                composer.updateRememberedValue(lastCached);
            }
            n4.a_2 lastAction = (n4.a_2) lastCached;
            composer.endReplaceGroup();
            E1_2.h(lastAction, null, false, null, null, ToolbarIcons.trailing, composer, 196614, 30);
        }
        return Unit.INSTANCE;
    }
}
