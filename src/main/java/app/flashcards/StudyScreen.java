/*
 * Content lambdas chosen by kind. Id 0 comes from the constructor taking a String and shows the
 * word list screen for the store and that string. It passes three StateSetter callbacks: two over
 * isListenerRunning and one over stateOrCallback. Id 1 comes from the constructor taking a
 * FlashcardSet and draws a button through E1_2.l. The button's action is a MultiActionRunnable over
 * the store, set, callback and isListenerRunning. Each callback is stored with
 * composer.updateRememberedValue and rebuilt only when its change check reports true or the slot
 * holds Composer.Companion.getEmpty(). wordBack and stateOrCallback hold different types per id, so
 * the casts in e depend on which constructor was used.
 */
package app.flashcards;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import R.E1_2;

import app.actions.MultiActionRunnable;
import app.actions.StateSetter;

import kotlin.Unit;

public final class StudyScreen implements n4.e_2 {
    public final int kind;
    public final CardStore store;
    /**
     * A String for id 0 and a FlashcardSet for id 1.
     */
    public final Object wordBack;
    /**
     * The second state for id 0 and the callback for id 1.
     */
    public final Object stateOrCallback;
    /**
     * Used as the first state by both ids.
     */
    public final MutableState isListenerRunning;

    public StudyScreen(CardStore store, String wordBack, MutableState isListenerRunning, MutableState secondState) {
        this.kind = 0;
        this.store = store;
        this.wordBack = wordBack;
        this.isListenerRunning = isListenerRunning;
        this.stateOrCallback = secondState;
    }

    private static Object wordListContent(CardStore store, String wordBack, MutableState isListenerRunning, MutableState secondState, U.p_2 composer, int changed) {
        // When the low two bits of changed equal 2 and composer.getSkipping() returns true, only
        // composer.skipToGroupEnd() runs and no screen is shown.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-457083216);
            boolean studyStateChanged = composer.changed(isListenerRunning);
            Object studyCached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (studyStateChanged || studyCached == empty) {
                // StateSetter ids 17 and 18 both target isListenerRunning and 19 targets
                // secondState; the ids select each setter's action.
                studyCached = new StateSetter(isListenerRunning, 17);
                composer.updateRememberedValue(studyCached);
            }
            n4.a_2 onStudy = (n4.a_2) studyCached;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-457082577);
            boolean testStateChanged = composer.changed(isListenerRunning);
            Object testCached = composer.rememberedValue();
            if (testStateChanged || testCached == empty) {
                testCached = new StateSetter(isListenerRunning, 18);
                composer.updateRememberedValue(testCached);
            }
            n4.a_2 onTest = (n4.a_2) testCached;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-457081969);
            boolean backStateChanged = composer.changed(secondState);
            Object backCached = composer.rememberedValue();
            if (backStateChanged || backCached == empty) {
                backCached = new StateSetter(secondState, 19);
                composer.updateRememberedValue(backCached);
            }
            n4.a_2 onBack = (n4.a_2) backCached;
            composer.endReplaceGroup();
            FlashcardScreensKt.showWordListScreen(store, wordBack, onStudy, onTest, onBack, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Object setButtonContent(CardStore store, FlashcardSet set, n4.a_2 continuation, MutableState isListenerRunning, U.p_2 composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-668501567);
            // The store and set are checked with composer.changedInstance and the callback with
            // composer.changed. isListenerRunning is not checked, so a new state object alone does
            // not rebuild the runnable.
            boolean inputsChanged = composer.changedInstance(store) | composer.changedInstance(set) | composer.changed(continuation);
            Object cached = composer.rememberedValue();
            if (inputsChanged || cached == Composer.Companion.getEmpty()) {
                cached = new MultiActionRunnable(store, set, continuation, isListenerRunning, 4);
                composer.updateRememberedValue(cached);
            }
            n4.a_2 onClick = (n4.a_2) cached;
            composer.endReplaceGroup();
            // Only the click action and Descriptors.buttonContent change from call to call; the
            // other arguments are constants.
            E1_2.l(onClick, null, false, null, null, null, null, null, null, Descriptors.buttonContent, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // Casts wordBack to String and stateOrCallback to a state, which holds only for
                // objects made by the first constructor.
                return wordListContent(this.store, (String) this.wordBack, this.isListenerRunning, (MutableState) this.stateOrCallback, (U.p_2) composerArg, ((Number) changedArg).intValue());
            default:
                return setButtonContent(this.store, (FlashcardSet) this.wordBack, (n4.a_2) this.stateOrCallback, this.isListenerRunning, (U.p_2) composerArg, ((Number) changedArg).intValue());
        }
    }

    public StudyScreen(CardStore store, FlashcardSet set, n4.a_2 continuation, MutableState isListenerRunning) {
        this.kind = 1;
        this.store = store;
        this.wordBack = set;
        this.stateOrCallback = continuation;
        this.isListenerRunning = isListenerRunning;
    }
}
