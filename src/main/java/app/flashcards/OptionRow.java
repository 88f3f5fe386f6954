/*
 * Content lambdas for two screens, chosen by kind: id 0 shows the quiz screen and any other id the
 * question screen, each for the store and questionLabel. Each builds a close callback, a
 * StateSetter over sessionDate. The callback is stored with composer.updateRememberedValue and read
 * back with composer.rememberedValue, and it is rebuilt only when composer.changed reports the
 * state, or the slot holds Composer.Companion.getEmpty(). When the flag check at the top fails,
 * composer.skipToGroupEnd() is called and no screen is shown.
 */
package app.flashcards;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.actions.StateSetter;

import kotlin.Unit;

public final class OptionRow implements n4.e_2 {
    public final int kind;
    public final CardStore store;
    public final String questionLabel;
    public final MutableState sessionDate;

    public OptionRow(CardStore store, String questionLabel, MutableState sessionDate, int kind) {
        this.kind = kind;
        this.store = store;
        this.questionLabel = questionLabel;
        this.sessionDate = sessionDate;
    }

    /**
     * When the low two bits of changed equal 2 and composer.getSkipping() returns true, only
     * composer.skipToGroupEnd() runs; otherwise the quiz screen is shown.
     */
    private static Object quizContent(CardStore store, String questionLabel, MutableState sessionDate, U.p_2 composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-457093235);
            boolean stateChanged = composer.changed(sessionDate);
            Object cached = composer.rememberedValue();
            if (stateChanged || cached == Composer.Companion.getEmpty()) {
                // StateSetter ids 15 here and 16 in questionContent select the setter's action, so
                // each id must stay with its screen.
                cached = new StateSetter(sessionDate, 15);
                composer.updateRememberedValue(cached);
            }
            n4.a_2 onClose = (n4.a_2) cached;
            // This endReplaceGroup() follows the startReplaceGroup call above, so the callback
            // logic sits between that pair.
            composer.endReplaceGroup();
            FlashcardScreensKt.showQuizScreen(store, questionLabel, onClose, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Object questionContent(CardStore store, String questionLabel, MutableState sessionDate, U.p_2 composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-457088275);
            boolean stateChanged = composer.changed(sessionDate);
            Object cached = composer.rememberedValue();
            if (stateChanged || cached == Composer.Companion.getEmpty()) {
                cached = new StateSetter(sessionDate, 16);
                composer.updateRememberedValue(cached);
            }
            n4.a_2 onClose = (n4.a_2) cached;
            composer.endReplaceGroup();
            FlashcardScreensKt.showQuestionScreen(store, questionLabel, onClose, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // e receives the composer and the flags as a Number; both branches use the same
                // captured store, label and state.
                return quizContent(this.store, this.questionLabel, this.sessionDate, (U.p_2) composerArg, ((Number) changedArg).intValue());
            default:
                return questionContent(this.store, this.questionLabel, this.sessionDate, (U.p_2) composerArg, ((Number) changedArg).intValue());
        }
    }
}
