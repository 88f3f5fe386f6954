/*
 * Wraps one of two screen calls as a two-argument callback chosen by kind. Kinds 0 and 1 show the
 * word list screen for a set id; any other kind shows ActionScreen for an ActionSpec. Fields are
 * typed loosely and cast again in e, so the stored objects must match the branch their kind
 * selects.
 */
package app.flashcards;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.actions.ActionSpec;

import app.ui.ActionScreen;

import kotlin.Function;
import kotlin.Unit;

public final class RetryAction implements n4.e_2 {
    public final int kind;
    public final Object action;
    public final CardStore store;
    public final Function first;
    public final Function second;
    public final Object third;
    public final int changed;

    /**
     * Always sets kind 2, so e takes the default branch and casts first and second to n4.f_2 and
     * third to g0.o_2.
     */
    public RetryAction(ActionSpec action, CardStore store, n4.f_2 first, n4.f_2 second, g0.o_2 third, int changed) {
        this.kind = 2;
        this.action = action;
        this.store = store;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Cases 0 and 1 make the same call. Every branch passes changed with its lowest bit forced
        // on through updateChangedFlags.
        switch (kind) {
            case 0: {
                U.p_2 composer = (U.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                String setId = (String) action;
                FlashcardScreensKt.showWordListScreen(store, setId, (n4.a_2) first, (n4.a_2) second, (n4.a_2) third, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                U.p_2 composer = (U.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                String setId = (String) action;
                FlashcardScreensKt.showWordListScreen(store, setId, (n4.a_2) first, (n4.a_2) second, (n4.a_2) third, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                U.p_2 composer = (U.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                n4.f_2 nameFor = (n4.f_2) first;
                n4.f_2 descriptionFor = (n4.f_2) second;
                g0.o_2 modifier = (g0.o_2) third;
                ActionScreen.show((ActionSpec) action, store, nameFor, descriptionFor, modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Meant for kinds 0 and 1. Any other kind sends e to the default branch, which casts the
     * String set id to ActionSpec and throws ClassCastException.
     */
    public RetryAction(CardStore store, String setId, n4.a_2 first, n4.a_2 second, n4.a_2 third, int changed, int kind) {
        this.kind = kind;
        this.store = store;
        this.action = setId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }
}
