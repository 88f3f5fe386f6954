/*
 * Patterns for recognized text. CONTENT_PATTERN finds a card separator in a line: a tab, a
 * semicolon, a colon, or a dash or equals sign with a space on each side, the separators that
 * TextRecognizer.parseFlashcards splits on. BulletParser keeps a single-element row only when it
 * holds one, e.g. "Haus - dom" but not "Kapitel".
 */
package app.flashcards;

public final class TextPatterns {
    public static final w4.d_2 CONTENT_PATTERN = new w4.d_2("[\\t;:]| [-\u2013\u2014=] ");
}
