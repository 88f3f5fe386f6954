/*
 * Handles the keyboard action of an answer field. The first action with input for which
 * StringsKt.isBlank returns false copies the input into submitted. It adds one to correctCount when
 * TextRecognizer.isAnswerCorrect accepts the input against expected. Once submitted is non-null,
 * later actions change nothing, so an answer is counted at most once.
 */
package app.flashcards;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class KeyboardDoneHandler implements n4.c_2 {
    public final String expected;
    public final MutableState submitted;
    public final MutableState input;
    public final MutableIntState correctCount;

    public KeyboardDoneHandler(String expected, MutableState submitted, MutableState input, MutableIntState correctCount) {
        this.expected = expected;
        this.submitted = submitted;
        this.input = input;
        this.correctCount = correctCount;
    }

    @Override
    public final java.lang.Object g(java.lang.Object scopeArg) {
        H.U_2 scope = (H.U_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
        MutableState submittedState = submitted;
        if ((String) submittedState.getValue() == null && !StringsKt.isBlank((String) input.getValue())) {
            submittedState.setValue((String) input.getValue());
            if (TextRecognizer.isAnswerCorrect((String) input.getValue(), expected)) {
                correctCount.setIntValue(correctCount.getIntValue() + 1);
            }
        }
        return Unit.INSTANCE;
    }
}
