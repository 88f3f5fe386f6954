/*
 * Runnable action that writes a fixed boolean into the state it holds, the value being picked by
 * kind at construction; PageStripContent creates it with kinds 3 and 4 to raise its two flags.
 */
package app.flashcards;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class FlagSetterAction implements n4.a_2 {
    /**
     * Kinds 0, 1, 3, 4, 5 and 6 write true; 2, 7 and every other value, negatives included, write
     * false.
     */
    public final int kind;
    public final MutableState state;

    public FlagSetterAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Each call writes the value again even when the state already holds it, and always returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 1: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 2: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 3: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 4: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 5: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 6: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 7: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            default: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
