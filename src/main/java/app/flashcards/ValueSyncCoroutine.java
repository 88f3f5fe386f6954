/*
 * Coroutine step that brings a text state back in line with a numeric value. invoke builds a fresh
 * instance through j for the given continuation and runs invokeSuspend on it at once. invokeSuspend
 * rewrites the text when it does not parse to the value.
 */
package app.flashcards;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ValueSyncCoroutine extends h4.i_2 implements Function2<Object, Object, Object> {
    public final Double value;
    public final MutableState state;

    public ValueSyncCoroutine(Double value, MutableState state, Continuation continuation) {
        // Arity 2 matches the scope-and-continuation pair that invoke receives.
        super(2, continuation);
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope scopeValue = (CoroutineScope) scope;
        ValueSyncCoroutine coroutine = (ValueSyncCoroutine) j((Continuation) continuation, scopeValue);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation j(Continuation continuation, Object scope) {
        return new ValueSyncCoroutine(value, state, continuation);
    }

    // Rewrites the text only when it no longer parses to the current value.
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Double parsed = FormFields.parseNumber((String) state.getValue());
        // Example: text "4" with value 5.0 is replaced by formatNumber(5.0), while text that
        // already parses to 5.0 is left as typed. A null value gives empty text.
        if (parsed == null || value == null || parsed.doubleValue() != value.doubleValue()) {
            String formatted = value != null ? FormFields.formatNumber(value.doubleValue()) : null;
            if (formatted == null) formatted = "";
            state.setValue(formatted);
        }
        return Unit.INSTANCE;
    }
}
