/*
 * A no-argument action that changes an integer counter in one of four ways picked by kind. Kinds 0
 * and 1 both add one, kind 2 toggles between 0 and 1, and any other kind toggles between 0 and 2.
 */
package app.flashcards;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;

public final class CounterIncrementAction implements n4.a_2 {
    public final int kind;
    public final MutableIntState counter;

    public CounterIncrementAction(MutableIntState counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                counter.setIntValue(counter.getIntValue() + 1);
                return Unit.INSTANCE;
            case 1:
                counter.setIntValue(counter.getIntValue() + 1);
                return Unit.INSTANCE;
            case 2:
                // For example, 1 becomes 0, while 0 or 2 becomes 1.
                counter.setIntValue(counter.getIntValue() == 1 ? 0 : 1);
                return Unit.INSTANCE;
            default:
                // For example, 2 becomes 0, while 0 or 1 becomes 2.
                counter.setIntValue(counter.getIntValue() == 2 ? 0 : 2);
                return Unit.INSTANCE;
        }
    }
}
