/*
 * A no-argument action with two behaviours, chosen by which constructor built it. Kind 0 copies
 * source into target and adds one to counter when TextRecognizer.isAnswerCorrect accepts that value against text.
 * Kind 1 writes text into source when counter is 1, otherwise into target, and then resets counter
 * to 0.
 */
package app.flashcards;

import kotlin.Unit;

public final class SwapTextAction implements n4.a_2 {
    /**
     * The first constructor sets 0 and the second sets 1. The two constructors differ only in
     * argument order.
     */
    public final int kind;
    public final String text;
    public final U.W_2 source;
    public final U.W_2 target;
    public final U.a0_2 counter;

    public SwapTextAction(String text, U.W_2 source, U.W_2 target, U.a0_2 counter) {
        this.kind = 0;
        this.text = text;
        this.source = source;
        this.target = target;
        this.counter = counter;
    }

    public SwapTextAction(String text, U.a0_2 counter, U.W_2 source, U.W_2 target) {
        this.kind = 1;
        this.text = text;
        this.counter = counter;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                target.setValue((String) source.getValue());
                // The check reads source again after the copy, so it judges exactly the string
                // that target now holds.
                if (TextRecognizer.isAnswerCorrect((String) source.getValue(), text)) {
                    counter.i(counter.h() + 1);
                }
                return unit;
            default:
                if (counter.h() == 1) {
                    source.setValue(text);
                } else {
                    target.setValue(text);
                }
                // The reset runs on both branches. For example, counter 1 writes source and
                // becomes 0, and counter 2 writes target and becomes 0.
                counter.i(0);
                return unit;
        }
    }
}
