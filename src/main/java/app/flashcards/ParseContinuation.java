/*
 * Resumption state for TextRecognizer.recognizeTextFromImage: m stores the delivered result, sets
 * label's sign bit and calls that method again with null arguments and this object.
 */
package app.flashcards;

public final class ParseContinuation extends h4.c_2 {
    public Object spilled;
    public Y3.g_2 recognizer;
    public Object result;
    public int label;
    public final TextRecognizer owner;

    public ParseContinuation(TextRecognizer owner, h4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.recognizeTextFromImage(null, null, this);
    }
}
