/*
 * Content lambdas for two screens, chosen by kind: id 0 shows the quiz screen and any other
 * id the question screen, each for the store and questionLabel. Each builds a close callback, a
 * StateSetter over sessionDate. The callback is stored with composer.d0 and read back
 * with composer.J, and it is rebuilt only when composer.f reports the state, or the slot holds
 * U.l_2.a. When the flag check at the top fails, composer.O() is called and no screen is shown.
 */
package app.flashcards;

import app.actions.StateSetter;

import kotlin.Unit;

public final class OptionRow implements n4.e_2 {
    public final int kind;
    public final CardStore store;
    public final String questionLabel;
    public final U.W_2 sessionDate;

    public OptionRow(CardStore store, String questionLabel, U.W_2 sessionDate, int kind) {
        this.kind = kind;
        this.store = store;
        this.questionLabel = questionLabel;
        this.sessionDate = sessionDate;
    }

    /**
     * When the low two bits of changed equal 2 and composer.A() returns true, only composer.O()
     * runs; otherwise the quiz screen is shown.
     */
    private static Object quizContent(CardStore store, String questionLabel, U.W_2 sessionDate, U.p_2 composer, int changed) {
        if ((changed & 3) != 2 || !composer.A()) {
            composer.T(-457093235);
            boolean stateChanged = composer.f(sessionDate);
            Object cached = composer.J();
            if (stateChanged || cached == U.l_2.a) {
                // StateSetter ids 15 here and 16 in questionContent select the setter's action, so
                // each id must stay with its screen.
                cached = new StateSetter(sessionDate, 15);
                composer.d0(cached);
            }
            n4.a_2 onClose = (n4.a_2) cached;
            // This p(false) follows the T call above, so the callback logic sits between that
            // pair.
            composer.p(false);
            FlashcardScreensKt.showQuizScreen(store, questionLabel, onClose, composer, 8);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }

    private static Object questionContent(CardStore store, String questionLabel, U.W_2 sessionDate, U.p_2 composer, int changed) {
        if ((changed & 3) != 2 || !composer.A()) {
            composer.T(-457088275);
            boolean stateChanged = composer.f(sessionDate);
            Object cached = composer.J();
            if (stateChanged || cached == U.l_2.a) {
                cached = new StateSetter(sessionDate, 16);
                composer.d0(cached);
            }
            n4.a_2 onClose = (n4.a_2) cached;
            composer.p(false);
            FlashcardScreensKt.showQuestionScreen(store, questionLabel, onClose, composer, 8);
        } else {
            composer.O();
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
