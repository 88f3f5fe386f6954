/*
 * Content lambdas for two screens, chosen by kind: id 0 shows the quiz screen and any other
 * id the question screen, each for the store and $questionLabel. Each builds a close callback, a
 * StateSetter over $sessionDate$delegate. The callback is stored with composer.d0 and read back
 * with composer.J, and it is rebuilt only when composer.f reports the state, or the slot holds
 * U.l_2.a. When the flag check at the top fails, composer.O() is called and no screen is shown.
 */
package app.flashcards;

import app.actions.StateSetter;

import kotlin.Unit;

public final class OptionRow implements n4.e_2 {
    public final int kind;
    public final CardStore $store;
    public final String $questionLabel;
    public final U.W_2 $sessionDate$delegate;

    public OptionRow(CardStore cardStore, String str, U.W_2 mutableState, int i2) {
        this.kind = i2;
        this.$store = cardStore;
        this.$questionLabel = str;
        this.$sessionDate$delegate = mutableState;
    }

    /**
     * When the low two bits of i2 equal 2 and composer.A() returns true, only composer.O() runs;
     * otherwise the quiz screen is shown.
     */
    private static Object quizContent(CardStore cardStore, String str, U.W_2 mutableState, U.p_2 composer, int i2) {
        if ((i2 & 3) != 2 || !composer.A()) {
            composer.T(-457093235);
            boolean zF = composer.f(mutableState);
            Object objJ = composer.J();
            if (zF || objJ == U.l_2.a) {
                // StateSetter ids 15 here and 16 in questionContent select the setter's action, so
                // each id must stay with its screen.
                objJ = new StateSetter(mutableState, 15);
                composer.d0(objJ);
            }
            n4.a_2 onClose = (n4.a_2) objJ;
            // This p(false) follows the T call above, so the callback logic sits between that
            // pair.
            composer.p(false);
            FlashcardScreensKt.showQuizScreen(cardStore, str, onClose, composer, 8);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }

    private static Object questionContent(CardStore cardStore, String str, U.W_2 mutableState, U.p_2 composer, int i2) {
        if ((i2 & 3) != 2 || !composer.A()) {
            composer.T(-457088275);
            boolean zF = composer.f(mutableState);
            Object objJ = composer.J();
            if (zF || objJ == U.l_2.a) {
                objJ = new StateSetter(mutableState, 16);
                composer.d0(objJ);
            }
            n4.a_2 onClose = (n4.a_2) objJ;
            composer.p(false);
            FlashcardScreensKt.showQuestionScreen(cardStore, str, onClose, composer, 8);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // e receives the composer and the flags as a Number; both branches use the same
                // captured store, label and state.
                return quizContent(this.$store, this.$questionLabel, this.$sessionDate$delegate, (U.p_2) obj, ((Number) obj2).intValue());
            default:
                return questionContent(this.$store, this.$questionLabel, this.$sessionDate$delegate, (U.p_2) obj, ((Number) obj2).intValue());
        }
    }
}
