/*
 * Handles each text edit of a numeric field. It stores the StringsKt.take form of the text in
 * state, then reports to callback either null for text that StringsKt.isBlank flags, or the parsed
 * number when it lies within [min, max].
 */
package app.flashcards;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ProgressTextWatcher implements n4.c_2 {
    public final n4.c_2 callback;
    public final double min;
    public final double max;
    public final MutableState state;

    public ProgressTextWatcher(n4.c_2 callback, double min, double max, MutableState state) {
        this.callback = callback;
        this.min = min;
        this.max = max;
        this.state = state;
    }

    @Override
    public final Object g(Object arg) {
        String text = (String) arg;
        Intrinsics.checkNotNullParameter(text, "t");
        String trimmedText = StringsKt.take(text, 14);
        state.setValue(trimmedText);
        // Parses the raw input, not the StringsKt.take result that was just stored.
        Number convertedNumber = FormFields.parseNumber(text);
        boolean isTextEmpty = StringsKt.isBlank(text);
        n4.c_2 onChange = callback;
        if (isTextEmpty) {
            onChange.g(null);
        } else if (convertedNumber != null) {
            double numberValue = convertedNumber.doubleValue();
            // Only values inside [min, max] are passed on
            if (numberValue >= min && numberValue <= max) {
                onChange.g(convertedNumber);
            }
        }
        return Unit.INSTANCE;
    }
}
