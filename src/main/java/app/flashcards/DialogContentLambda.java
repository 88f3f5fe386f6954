/*
 * Renders dialog bodies through E1_2.l, with kind 0 selecting a Flashcard variant and any other
 * kind a FlashcardSet variant. Each variant builds, or reuses from the composer, a StudyDeck action
 * over the action and the four state holders and passes it first; the third argument is a flag
 * derived from the state strings. The card variant also passes a ContentSlot built from the card,
 * the set variant Descriptors.entry10.
 */
package app.flashcards;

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
    public final U.W_2 titleState;
    public final U.W_2 messageState;
    public final U.W_2 dismissState;
    public final Object errorState;

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind){
            case 0:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When the low two bits equal 2 and A() returns true, the body is skipped
                    // through O() and nothing is emitted.
                    if ((changed & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        composer.T(350408352);
                        boolean trueChanges = (composer.f(action) | composer.f(state));
                        Object value = composer.J();
                        // The StudyDeck action is rebuilt only when f reports a change for action or
                        // state, or J() returns the U.l_2.a sentinel; otherwise the stored one is
                        // reused.
                        if (trueChanges || value == U.l_2.a) {
                            // errorState is cast to U.a0_2 here, and the trailing 2 differs from
                            // the 3 used in the set branch.
                            value = new StudyDeck(action, (Flashcard) state, titleState, messageState, dismissState,
                                    (U.a0_2) errorState, 2);
                            composer.d0(value);
                        }
                        n4.a_2 onClick = (n4.a_2) value;
                        composer.p(false);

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
                    if ((changed & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        composer.T(-1561150238);
                        boolean trueChanges = composer.f(action) | composer.h((FlashcardSet) state);
                        Object value = composer.J();

                        if (trueChanges  || (value) == U.l_2.a) {
                            value = new StudyDeck(action, (FlashcardSet) state, titleState, messageState, dismissState, errorState, 3);
                            composer.d0(value);
                        }
                        n4.a_2 onClick = (n4.a_2) value;
                        composer.p(false);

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

    public DialogContentLambda(n4.c_2 action, Object state, U.W_2 titleState, U.W_2 messageState,
                               U.W_2 dismissState, Object errorState, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
        this.titleState = titleState;
        this.messageState = messageState;
        this.dismissState = dismissState;
        this.errorState = errorState;
    }
}
