/*
 * Creates a text-to-speech engine on the application context and records whether it started. If
 * construction throws, tts is null and ready stays false. Otherwise ready stays false until onInit
 * reports success.
 */
package app.flashcards;

import android.content.Context;
import android.speech.tts.TextToSpeech;

public final class SpeechSynth implements TextToSpeech.OnInitListener {
    public final TextToSpeech tts;
    public boolean ready;

    public SpeechSynth(Context context) {
        o4.i_2.e(context, "ctx");

        Object objA;
        // Text-to-speech stays null when the engine cannot be created
        try {
            objA = new TextToSpeech(context.getApplicationContext(), this);
        } catch (Throwable e) {
            objA = z3.o0_2.a(e);
        }

        this.tts = (TextToSpeech) (objA instanceof b4.i_2 ? null : objA);
    }

    @Override
    public final void onInit(int status) {
        // TextToSpeech.SUCCESS is 0, so any other status, including a later failure, sets ready to
        // false.
        this.ready = status == 0;
    }
}
