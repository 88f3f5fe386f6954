/*
 * Change callback of a text field (kind 20, the deck's search field): writes the new text into
 * the state.
 */
package app.actions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class StateLambda implements n4.c_2 {
    public final int kind;
    public final MutableState state;

    public StateLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
