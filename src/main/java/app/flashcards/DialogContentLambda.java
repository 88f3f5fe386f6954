/*
 * Renders dialog bodies through E1_2.l, with kind 0 selecting a Flashcard variant and any other
 * kind a FlashcardSet variant. Each variant builds, or reuses from the composer, a StudyDeck action
 * over the action and the four state holders and passes it first; the third argument is a flag
 * derived from the state strings. The card variant also passes a ContentSlot built from the card,
 * the set variant Descriptors.entry10.
 */
package app.flashcards;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import R.E1_2;

import app.actions.ContentSlot;
import app.actions.StudyDeck;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class DialogContentLambda implements n4.e_2 {
    /**
     * Any value other than 0 selects the FlashcardSet branch, so state must match kind or the
     * casts throw ClassCastException.
     */
    public final int kind;
    public final n4.c_2 action;
    public final Object state;
    public final MutableState titleState;
    public final MutableState messageState;
    public final MutableState dismissState;
    public final Object errorState;

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind){
            case 0:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When the low two bits equal 2 and getSkipping() returns true, the body is
                    // skipped through skipToGroupEnd() and nothing is emitted.
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(350408352);
                        boolean trueChanges = (composer.changed(action) | composer.changed(state));
                        Object value = composer.rememberedValue();
                        // The StudyDeck action is rebuilt only when changed reports a change for
                        // action or state, or rememberedValue() returns the
                        // Composer.Companion.getEmpty() sentinel; otherwise the stored one is
                        // reused.
                        if (trueChanges || value == Composer.Companion.getEmpty()) {
                            // errorState is cast to MutableIntState here, and the trailing 2
                            // differs from the 3 used in the set branch.
                            value = new StudyDeck(action, (Flashcard) state, titleState, messageState, dismissState,
                                    (MutableIntState) errorState, 2);
                            composer.updateRememberedValue(value);
                        }
                        n4.a_2 onClick = (n4.a_2) value;
                        composer.endReplaceGroup();

                        // True only when StringsKt.isBlank is false for both the title and the
                        // message strings.
                        E1_2.l(
                                onClick, null, !StringsKt.isBlank((String) titleState.getValue()) && (!StringsKt.isBlank((String) messageState.getValue())), null, null, null, null, null, null,
                                c0.f_2.b(-1238320688, new ContentSlot((Flashcard) state, 2), composer),
                                composer, 805306368, 506);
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
                        composer.startReplaceGroup(-1561150238);
                        boolean trueChanges = composer.changed(action) | composer.changedInstance((FlashcardSet) state);
                        Object value = composer.rememberedValue();

                        if (trueChanges  || (value) == Composer.Companion.getEmpty()) {
                            value = new StudyDeck(action, (FlashcardSet) state, titleState, messageState, dismissState, errorState, 3);
                            composer.updateRememberedValue(value);
                        }
                        n4.a_2 onClick = (n4.a_2) value;
                        composer.endReplaceGroup();

                        // Only the title string feeds this flag; the message is not consulted.
                        E1_2.l(
                                onClick, null, !StringsKt.isBlank((String) titleState.getValue()),
                                null, null,
                                null, null, null, null, Descriptors.entry10,
                                composer, 805306368, 506
                        );
                    }
                    return Unit.INSTANCE;
                }
        }

    }

    public DialogContentLambda(n4.c_2 action, Object state, MutableState titleState, MutableState messageState,
                               MutableState dismissState, Object errorState, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
        this.titleState = titleState;
        this.messageState = messageState;
        this.dismissState = dismissState;
        this.errorState = errorState;
    }
}
