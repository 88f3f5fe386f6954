/*
 * Creates a text-to-speech engine on the application context and records whether it started. If
 * construction throws, tts is null and ready stays false. Otherwise ready stays false until onInit
 * reports success. speak says a text in a language and reports whether it could.
 */
package app.flashcards;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class SpeechSynth implements TextToSpeech.OnInitListener {
    public final TextToSpeech tts;
    public boolean ready;

    public SpeechSynth(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");

        Object result;
        // Text-to-speech stays null when the engine cannot be created
        try {
            result = new TextToSpeech(context.getApplicationContext(), this);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }

        this.tts = (TextToSpeech) (result instanceof Result.Failure ? null : result);
    }

    @Override
    public final void onInit(int status) {
        // Any status other than TextToSpeech.SUCCESS, including a later failure, sets ready to
        // false.
        this.ready = status == TextToSpeech.SUCCESS;
    }

    /**
     * Speaks the text in the language of the BCP 47 tag and returns true, or returns false when the
     * engine is missing or not ready, or the language is not supported or its data is missing.
     */
    public final boolean speak(String text, String language) {
        if (tts != null && this.ready) {
            int result = tts.setLanguage(Locale.forLanguageTag(language));
            if (result != TextToSpeech.LANG_NOT_SUPPORTED && result != TextToSpeech.LANG_MISSING_DATA) {
                // QUEUE_FLUSH drops any utterance still playing before this text starts.
                tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "fiszka");
                return true;
            }
        }
        return false;
    }

    public final void shutdown() {
        if (this.tts != null) {
            this.tts.shutdown();
        }
    }
}
