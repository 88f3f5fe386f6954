/*
 * Emits one list row for the element at a given position, in one of two modes fixed by the
 * constructor. Kind 0 turns a FlashcardSet into a clickable elevated card that shows due, new and
 * mature counts. Kind 1 turns a Flashcard into a clickable card whose content is
 * CardDetailsItem. The fields extra and extra2 hold different types per kind, and c casts them
 * by kind, so each constructor must be given the matching items list. Every row uses the one now
 * value captured at construction, so all counts refer to the same instant.
 */
package app.flashcards;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import R.E1_2;

import cards.FlashcardClickAction;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;

public final class PageListItems extends Lambda<Object> implements n4.g_2 {
    public final List items;
    public final int kind;
    public final long now;
    public final Object extra;
    public final MutableState state;
    public final Object extra2;

    /**
     * Deck mode: extra holds the callback for the card body, extra2 the callback handed to the
     * badge, and state is read as ReminderData.
     */
    public PageListItems(List items, long now, n4.c_2 onDeckClick, MutableState state, n4.c_2 onBadgeClick) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.now = now;
        this.extra = onDeckClick;
        this.state = state;
        this.extra2 = onBadgeClick;
    }

    @Override
    public final Object c(Object scope, Comparable indexArg, Object composerArg, Object changedArg) {
        B.c_2 itemScope = (B.c_2) scope;
        int position = ((Number) indexArg).intValue();
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // These checks fill in flags the caller left open: composer.changed(itemScope) adds
                // 4 if true and 2 if false, and composer.changed(position) adds 32 or 16 the same
                // way.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(position) ? 32 : 16;
                }
                // With both reported unchanged (2 and 16) and an incoming 128, the masked value is
                // 146 and the row is skipped when composer.getSkipping() is true; any other masked
                // value rebuilds it.
                if ((changed & 147) != 146 || !composer.getSkipping()) {
                    FlashcardSet set = (FlashcardSet) this.items.get(position);
                    composer.startReplaceGroup(-928536336);
                    int dueCount = TextRecognizer.countDueCards(set, this.now);
                    MutableState reminderState = this.state;
                    // The limit comes from the ReminderData in state for this set's id at now, and
                    // it is passed to countAvailableNewCards along with the set.
                    int newCardLimit = ((ReminderData) reminderState.getValue()).getNewCount(set.id, this.now);
                    List deckCards = set.cards;
                    int availableNewCount = TextRecognizer.countAvailableNewCards(set, newCardLimit);
                    // Count the cards whose interval has reached 21.
                    int matureCount;
                    if (!deckCards.isEmpty()) {
                        Iterator iterator = deckCards.iterator();
                        int counted = 0;
                        while (iterator.hasNext()) {
                            // Intervals 30, 21, 5 and 0 give a mature count of 2, because 21
                            // itself counts; the counted < 0 branch is entered only if the count
                            // wraps past Integer.MAX_VALUE.
                            if (((Flashcard) iterator.next()).interval >= 21 && (counted = counted + 1) < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                        matureCount = counted;
                    } else {
                        matureCount = 0;
                    }
                    g0.o_2 deckFill = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceGroup(108600186);
                    n4.c_2 onDeckClick = (n4.c_2) this.extra;
                    boolean deckInputsChanged = composer.changed(onDeckClick) | composer.changedInstance(set);
                    Object deckCached = composer.rememberedValue();
                    // An ItemActionLambda of kind 0 is rebuilt only when onDeckClick or the set
                    // changed or nothing is stored yet; otherwise the earlier one is reused.
                    if (deckInputsChanged || deckCached == Composer.Companion.getEmpty()) {
                        deckCached = new ItemActionLambda(onDeckClick, set, 0);
                        composer.updateRememberedValue(deckCached);
                    }
                    n4.a_2 deckClick = (n4.a_2) deckCached;
                    composer.endReplaceGroup();
                    g0.o_2 deckModifier = androidx.compose.foundation.a_2.d(deckFill, false, null, deckClick, 7);
                    // Argument order matters: after the set come matureCount as index, dueCount as
                    // pageCount and availableNewCount as itemCount.
                    E1_2.d(deckModifier, null, null, null, c0.f_2.b(-783983826, new ElevatedPageCardContent(set, matureCount, dueCount, availableNewCount, (n4.c_2) this.extra2), composer), composer, 24576);
                    composer.endReplaceGroup();
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(position) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.getSkipping()) {
                    Flashcard flashcard = (Flashcard) this.items.get(position);
                    composer.startReplaceGroup(523899725);
                    g0.o_2 cardFill = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceGroup(-1091478148);
                    boolean cardChanged = composer.changed(flashcard);
                    Object cardCached = composer.rememberedValue();
                    // Only a change of flashcard rebuilds FlashcardClickAction; the state passed
                    // to it is not part of the check.
                    if (cardChanged || cardCached == Composer.Companion.getEmpty()) {
                        cardCached = new FlashcardClickAction(flashcard, this.state);
                        composer.updateRememberedValue(cardCached);
                    }
                    n4.a_2 cardClick = (n4.a_2) cardCached;
                    composer.endReplaceGroup();
                    g0.o_2 cardModifier = androidx.compose.foundation.a_2.d(cardFill, false, null, cardClick, 7);
                    E1_2.j(cardModifier, null, null, null, null, c0.f_2.b(1314467515, new CardDetailsItem(flashcard, this.now, (SpeechSynth) this.extra, (FlashcardSet) this.extra2), composer), composer, 196608);
                    composer.endReplaceGroup();
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Card mode: extra holds the SpeechSynth and extra2 the FlashcardSet, and both are passed on
     * to CardDetailsItem.
     */
    public PageListItems(List items, MutableState state, long now, SpeechSynth speechSynth, FlashcardSet set) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.state = state;
        this.now = now;
        this.extra = speechSynth;
        this.extra2 = set;
    }
}
