/*
 * Tests three parts of studying a deck: a review session that grades cards and updates due dates
 * and the streak, a test round that mixes multiple choice and typed answers, and reading a card's
 * front aloud through text to speech. Each test seeds German or Japanese decks, drives the screens
 * by their visible texts and checks the saved data through storeNow().
 */
package pl.velvario.fiszki

import android.speech.tts.TextToSpeech
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class StudyAndTestTest {
    private val today = LocalDate.now().toEpochDay()

    @Test
    fun studySessionGradesDueThenAllowedNewCardsAndCountsTheStreak() {
        val deck = seedDeck(
            "Niemiecki", card("die Katze", "kot"), card("der Hund", "pies", due = today - 1),
            card("das Haus", "dom", due = today), card("der Baum", "drzewo")
        )
        // Rewrites the seeded deck by id before the app starts, so the session reads the changed
        // settings.
        storeNow().applyUpdate(app.actions.IdUpdate(deck.id, 4) { app.flashcards.FlashcardSet.copy(it as app.flashcards.FlashcardSet, null, null, null, null, 1, 30) })
        val app = startApp()
        app.click("Ucz się")
        // Two due cards and one new card, as the daily goal of one allows.
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Zostało: 3", "der Hund")))
        app.click("Pokaż odpowiedź")
        assertTrue(app.texts().containsAll(listOf("pies", "Nie wiem", "Trudne", "Dobrze", "Łatwe")))
        app.click("Dobrze")
        assertTrue(app.texts().containsAll(listOf("Zostało: 2", "das Haus")))
        app.click("Pokaż odpowiedź")
        app.click("Nie wiem")
        assertTrue(app.texts().containsAll(listOf("Zostało: 1", "die Katze", "Nowa")))
        app.click("Pokaż odpowiedź")
        app.click("Łatwe")
        // Two of the three answers were right, and 2/3 shows as 66%, so the percentage is rounded
        // down.
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Sesja zakończona", "Kart: 3, poprawnie: 66%", "Seria: 1 dni")))

        val data = storeNow().state.value
        val cards = data.findSet(deck.id).cards.associateBy { it.front }
        // Dobrze moved der Hund three days ahead; Nie wiem counted a lapse on das Haus and kept it
        // due today.
        assertEquals(today + 3, cards.getValue("der Hund").dueDate)
        assertEquals(1, cards.getValue("das Haus").lapses)
        assertEquals(today, cards.getValue("das Haus").dueDate)
        assertEquals(today + 3, cards.getValue("die Katze").dueDate)
        // der Baum stays new, since the one new card allowed today went to die Katze.
        assertTrue(cards.getValue("der Baum").isNew())
        assertEquals(1, data.getNewCount(deck.id, today))
        assertEquals(1, data.series)

        app.click("Zakończ")
        assertEquals("Postęp zapisany", ShadowToast.getTextOfLatestToast())
        // das Haus, still due today, is the one card left to learn.
        assertTrue(app.texts().contains("Ucz się (1)"))
        app.back()
        app.click("Statystyki")
        assertTrue(app.texts().contains("Seria: 1 dni"))
    }

    @Test
    fun testRoundScoresRightAndWrongAnswersInChoiceAndTyping() {
        val pairs = mapOf("der Hund" to "pies", "die Katze" to "kot", "das Haus" to "dom", "der Bär" to "niedźwiedź")
        seedDeck("Niemiecki", *pairs.map { card(it.key, it.value) }.toTypedArray())
        val app = startApp()
        app.click("Niemiecki")
        app.click("Test")
        // The prompt is whichever front is on screen, since the test does not fix the question
        // order.
        fun prompt() = app.texts().first { it in pairs }

        assertTrue(app.texts().contains("Pytanie 1 z 4"))
        val right = pairs.getValue(prompt())
        app.click(right)
        // The final 2 / 4 needs this first question to count as right, so a second pick after
        // answering must not change the score.
        app.click(pairs.values.first { it != right })
        app.click("Dalej")
        app.click(pairs.values.first { it != pairs.getValue(prompt()) })
        app.click("Dalej")

        app.click("Pisanie")
        // Checking an empty answer must not move on to the next question.
        app.click("Sprawdź")
        assertTrue(app.texts().contains("Pytanie 3 z 4"))
        val expected = pairs.getValue(prompt())
        // Upper case and, for niedźwiedź, z in place of ź are still accepted.
        app.type("Twoja odpowiedź", expected.uppercase().replace('ź', 'z'))
        app.click("Sprawdź")
        assertTrue(app.texts().contains("Dobrze!"))
        app.click("Dalej")
        // Reversed mode shows the back, so the expected answer is the front.
        app.click("Odwrotnie")
        val back = app.texts().first { it in pairs.values }
        app.type("Twoja odpowiedź", "zły")
        app.click("Sprawdź")
        assertTrue(app.texts().contains("Poprawna odpowiedź: " + pairs.entries.first { it.value == back }.key))
        app.click("Dalej")
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("2 / 4", "poprawnych odpowiedzi")))

        app.click("Jeszcze raz")
        assertTrue(app.texts().contains("Pytanie 1 z 4"))
        app.click("Wstecz")
        assertTrue(app.texts().contains("Nowa karta"))
    }

    @Test
    fun speakerSaysTheFrontAndAMissingVoiceIsReported() {
        // Only German is available to the shadow engine, so Japanese has no voice.
        ShadowTextToSpeech.addLanguageAvailability(Locale.forLanguageTag("de-DE"))
        seedDeck("Niemiecki", card("der Hund", "pies"))
        seedDeck("Japoński", card("inu", "pies"), front = "ja-JP")
        val app = startApp()
        app.click("Niemiecki")
        // The speech engine of the screen reports that it is ready.
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        tts.onInitListener.onInit(TextToSpeech.SUCCESS)
        app.clickIconBeside("der Hund")
        assertEquals("der Hund", tts.lastSpokenText)
        assertEquals(Locale.forLanguageTag("de-DE"), tts.currentLanguage)
        assertFalse(app.texts().contains("Brak głosu"))

        app.back()
        app.click("Japoński")
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).onInitListener.onInit(TextToSpeech.SUCCESS)
        app.clickIconBeside("inu")
        // The language is named by its English display name.
        assertTrue(app.texts().containsAll(listOf("Brak głosu", "Brak głosu dla języka: Japanese. Doinstaluj go w ustawieniach syntezy mowy.")))
    }
}
