/*
 * Content lambdas chosen by kind. Id 0 comes from the constructor taking a String and shows
 * the word list screen for the store and that string. It passes three StateSetter callbacks: two
 * over $isListenerRunning$delegate and one over $stateOrCallback. Id 1 comes from the constructor
 * taking a FlashcardSet and draws a button through E1_2.l. The button's action is a
 * MultiActionRunnable over the store, set, callback and $isListenerRunning$delegate. Each callback
 * is stored with composer.d0 and rebuilt only when its change check reports true or the slot holds
 * U.l_2.a. $wordBack and $stateOrCallback hold different types per id, so the casts in e depend on
 * which constructor was used.
 */
package app.flashcards;

import R.E1_2;

import app.actions.MultiActionRunnable;
import app.actions.StateSetter;

import kotlin.Unit;

public final class StudyScreen implements n4.e_2 {
    public final int kind;
    public final CardStore $store;
    /**
     * A String for id 0 and a FlashcardSet for id 1.
     */
    public final Object $wordBack;
    /**
     * The second state for id 0 and the callback for id 1.
     */
    public final Object $stateOrCallback;
    /**
     * Used as the first state by both ids.
     */
    public final U.W_2 $isListenerRunning$delegate;

    public StudyScreen(CardStore cardStore, String str, U.W_2 mutableState, U.W_2 mutableState2) {
        this.kind = 0;
        this.$store = cardStore;
        this.$wordBack = str;
        this.$isListenerRunning$delegate = mutableState;
        this.$stateOrCallback = mutableState2;
    }

    private static Object wordListContent(CardStore cardStore, String str, U.W_2 mutableState, U.W_2 mutableState2, U.p_2 composer, int i2) {
        // When the low two bits of i2 equal 2 and composer.A() returns true, only composer.O()
        // runs and no screen is shown.
        if ((i2 & 3) != 2 || !composer.A()) {
            composer.T(-457083216);
            boolean zF = composer.f(mutableState);
            Object objJ = composer.J();
            U.P empty = U.l_2.a;
            if (zF || objJ == empty) {
                // StateSetter ids 17 and 18 both target mutableState and 19 targets mutableState2;
                // the ids select each setter's action.
                objJ = new StateSetter(mutableState, 17);
                composer.d0(objJ);
            }
            n4.a_2 function0 = (n4.a_2) objJ;
            composer.p(false);
            composer.T(-457082577);
            boolean zF2 = composer.f(mutableState);
            Object objJ2 = composer.J();
            if (zF2 || objJ2 == empty) {
                objJ2 = new StateSetter(mutableState, 18);
                composer.d0(objJ2);
            }
            n4.a_2 function02 = (n4.a_2) objJ2;
            composer.p(false);
            composer.T(-457081969);
            boolean zF3 = composer.f(mutableState2);
            Object objJ3 = composer.J();
            if (zF3 || objJ3 == empty) {
                objJ3 = new StateSetter(mutableState2, 19);
                composer.d0(objJ3);
            }
            n4.a_2 function03 = (n4.a_2) objJ3;
            composer.p(false);
            FlashcardScreensKt.showWordListScreen(cardStore, str, function0, function02, function03, composer, 8);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }

    private static Object setButtonContent(CardStore cardStore, FlashcardSet set, n4.a_2 continuation, U.W_2 mutableState, U.p_2 composer, int i2) {
        if ((i2 & 3) != 2 || !composer.A()) {
            composer.T(-668501567);
            // The store and set are checked with composer.h and the callback with composer.f.
            // mutableState is not checked, so a new state object alone does not rebuild the
            // runnable.
            boolean zH = composer.h(cardStore) | composer.h(set) | composer.f(continuation);
            Object objJ = composer.J();
            if (zH || objJ == U.l_2.a) {
                objJ = new MultiActionRunnable(cardStore, set, continuation, mutableState, 4);
                composer.d0(objJ);
            }
            n4.a_2 function0 = (n4.a_2) objJ;
            composer.p(false);
            // Only the click action and Descriptors.buttonContent change from call to call; the
            // other arguments are constants.
            E1_2.l(function0, null, false, null, null, null, null, null, null, Descriptors.buttonContent, composer, 805306368, 510);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Casts $wordBack to String and $stateOrCallback to a state, which holds only for
                // objects made by the first constructor.
                return wordListContent(this.$store, (String) this.$wordBack, this.$isListenerRunning$delegate, (U.W_2) this.$stateOrCallback, (U.p_2) obj, ((Number) obj2).intValue());
            default:
                return setButtonContent(this.$store, (FlashcardSet) this.$wordBack, (n4.a_2) this.$stateOrCallback, this.$isListenerRunning$delegate, (U.p_2) obj, ((Number) obj2).intValue());
        }
    }

    public StudyScreen(CardStore cardStore, FlashcardSet aS, n4.a_2 function0, U.W_2 mutableState) {
        this.kind = 1;
        this.$store = cardStore;
        this.$wordBack = aS;
        this.$stateOrCallback = function0;
        this.$isListenerRunning$delegate = mutableState;
    }
}
