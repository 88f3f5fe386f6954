/*
 * A no-argument action with two behaviours, chosen by which constructor built it. Kind 0 copies
 * source into target and adds one to counter when TextRecognizer.isAnswerCorrect accepts that
 * value against text. Kind 1 writes text into source when counter is 1, otherwise into target, and
 * then resets counter to 0.
 */
package app.flashcards;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class SwapTextAction implements n4.a_2 {
    /**
     * The first constructor sets 0 and the second sets 1. The two constructors differ only in
     * argument order.
     */
    public final int kind;
    public final String text;
    public final MutableState source;
    public final MutableState target;
    public final MutableIntState counter;

    public SwapTextAction(String text, MutableState source, MutableState target, MutableIntState counter) {
        this.kind = 0;
        this.text = text;
        this.source = source;
        this.target = target;
        this.counter = counter;
    }

    public SwapTextAction(String text, MutableIntState counter, MutableState source, MutableState target) {
        this.kind = 1;
        this.text = text;
        this.counter = counter;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                target.setValue((String) source.getValue());
                // The check reads source again after the copy, so it judges exactly the string
                // that target now holds.
                if (TextRecognizer.isAnswerCorrect((String) source.getValue(), text)) {
                    counter.setIntValue(counter.getIntValue() + 1);
                }
                return Unit.INSTANCE;
            default:
                if (counter.getIntValue() == 1) {
                    source.setValue(text);
                } else {
                    target.setValue(text);
                }
                // The reset runs on both branches. For example, counter 1 writes source and
                // becomes 0, and counter 2 writes target and becomes 0.
                counter.setIntValue(0);
                return Unit.INSTANCE;
        }
    }
}
