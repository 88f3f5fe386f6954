/*
 * Resumption state for TextRecognizer.recognizeTextFromImage: invokeSuspend stores the delivered
 * result, sets label's sign bit and calls that method again with null arguments and this object.
 */
package app.flashcards;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ParseContinuation extends ContinuationImpl {
    public Object spilled;
    public Y3.g_2 recognizer;
    public Object result;
    public int label;
    public final TextRecognizer owner;

    public ParseContinuation(TextRecognizer owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.recognizeTextFromImage(null, null, this);
    }
}
