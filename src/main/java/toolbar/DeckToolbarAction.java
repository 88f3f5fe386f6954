/*
 * Share button of a deck's top bar: sends the deck as plain text, one "front - back" line per card
 * with the deck's name as the subject, through a chooser. The three labels are the deck bar's
 * settings, share and delete labels; the share label titles the chooser.
 */
package toolbar;

import android.content.Context;
import android.content.Intent;

import app.flashcards.Flashcard;
import app.flashcards.FlashcardSet;

import kotlin.Unit;

public final class DeckToolbarAction implements n4.a_2 {
    public final Context context;
    public final String settingsLabel;
    public final String shareLabel;
    public final String deleteLabel;
    public final FlashcardSet deck;

    public DeckToolbarAction(Context context, String settingsLabel, String shareLabel, String deleteLabel, FlashcardSet deck) {
        this.context = context;
        this.settingsLabel = settingsLabel;
        this.shareLabel = shareLabel;
        this.deleteLabel = deleteLabel;
        this.deck = deck;
    }

    @Override
    public final Object a() {
        StringBuilder text = new StringBuilder();
        for (Flashcard card : this.deck.cards) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(card.front).append(" - ").append(card.back);
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, this.deck.name)
                .putExtra(Intent.EXTRA_TEXT, text.toString());
        this.context.startActivity(Intent.createChooser(send, this.shareLabel));
        return Unit.INSTANCE;
    }
}
