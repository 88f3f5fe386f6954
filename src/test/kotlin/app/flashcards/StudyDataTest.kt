/*
 * Tests CardStore's saving, loading and grading, and TextRecognizer's parsing, answer checks and
 * review schedule, under Robolectric. Results are read through state.value after applyUpdate. A
 * new CardStore on the same context stands for a restart, so it holds only what was saved to
 * fiszki.json.
 */
package app.flashcards

import org.robolectric.RuntimeEnvironment
import app.actions.SetUpdate
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class StudyDataTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Every test deck is this one deck, differing only in its cards.
     */
    private fun deck(vararg cards: Flashcard) =
        FlashcardSet.copy(FlashcardSet("Niemiecki", "de-DE", null, null, 24), null, null, null, ArrayList(cards.toList()), 0, 14)

    @Test
    fun savedDataIsThereForANewStoreAndABrokenFileStartsEmpty() {
        val card = Flashcard("der Hund", "pies", "Der Hund bellt.", 0)
        val set = deck(card)
        CardStore(context).applyUpdate(SetUpdate(set, 4))

        val reloaded = CardStore(context).state.value
        assertEquals(listOf(set), reloaded.sets)
        assertEquals("Der Hund bellt.", reloaded.findSet(set.id).cards[0].example)

        // Broken JSON must not throw: the next store starts with no decks and reminders off.
        File(context.filesDir, "fiszki.json").writeText("{not json")
        val empty = CardStore(context).state.value
        assertTrue(empty.sets.isEmpty())
        assertFalse(empty.remindersEnabled)
    }

    @Test
    fun gradingMovesIntervalAndDueDayAndKeepsTheDayStreak() {
        val card = Flashcard("der Hund", "pies", "", 0)
        val set = deck(card)
        val store = CardStore(context)
        store.applyUpdate(SetUpdate(set, 4))

        // On day 100 a new card graded DOBRZE gets interval 1, due day 101 and one repetition; the
        // series is 1, and one new card is counted for that day.
        store.applyUpdate(CardRatingUpdate(100, card, set.id, ReviewGrade.DOBRZE))
        var data = store.state.value
        var graded = data.findSet(set.id).cards[0]
        assertEquals(1, graded.interval)
        assertEquals(101L, graded.dueDate)
        assertEquals(1, graded.repetitions)
        assertEquals(1, data.series)
        assertEquals(1, data.getNewCount(set.id, 100))

        // The next day extends the series; a card already under review is not counted as new.
        store.applyUpdate(CardRatingUpdate(101, graded, set.id, ReviewGrade.LATWE))
        data = store.state.value
        graded = data.findSet(set.id).cards[0]
        // On day 101 LATWE gives interval 6, due day 107 and easiness 2.65; the day after the last
        // one extends the series to 2.
        assertEquals(6, graded.interval)
        assertEquals(107L, graded.dueDate)
        assertEquals(2.65, graded.easiness, 1e-9)
        assertEquals(2, data.series)
        assertEquals(0, data.getNewCount(set.id, 101))

        // A failed card is due at once and counts a lapse; a gap of days restarts the series.
        store.applyUpdate(CardRatingUpdate(110, graded, set.id, ReviewGrade.NIE_WIEM))
        data = store.state.value
        graded = data.findSet(set.id).cards[0]
        // Day 110 skips the days after 101, so the series restarts at 1, and NIE_WIEM makes the
        // card due that same day.
        assertEquals(0, graded.interval)
        assertEquals(110L, graded.dueDate)
        assertEquals(1, graded.lapses)
        assertEquals(1, data.series)
        assertEquals(110L, data.lastDay)
    }

    @Test
    fun typedLinesBecomeCards() {
        // Blank lines and lines without ';' or a spaced ' - ' give no card, and the hyphen in
        // start-up does not split.
        val cards = TextRecognizer.parseFlashcards("der Hund ; pies ; Der Hund bellt.\nhouse - dom\n\nbez separatora\nstart-up - firma")
        assertEquals(listOf("der Hund", "house", "start-up"), cards.map { it.front })
        assertEquals(listOf("pies", "dom", "firma"), cards.map { it.back })
        assertEquals("Der Hund bellt.", cards[0].example)
        assertTrue(cards.all { it.isNew() })
        // Only two separators split; the rest, c; d, stays whole as the example.
        assertEquals(listOf("a", "b", "c; d"), TextRecognizer.parseFlashcards("a; b; c; d")[0].let { listOf(it.front, it.back, it.example) })
    }

    @Test
    fun typedAnswersAreCheckedWithoutCaseSpacesOrAccents() {
        // A slash lists alternatives, any of which is accepted.
        assertTrue(TextRecognizer.isAnswerCorrect("  CAFE ", "café"))
        assertTrue(TextRecognizer.isAnswerCorrect("heim", "Haus/Heim"))
        assertTrue(TextRecognizer.isAnswerCorrect("zolw", "żółw"))
        assertTrue(TextRecognizer.isAnswerCorrect("der  hund", "der Hund"))
        assertFalse(TextRecognizer.isAnswerCorrect("katze", "Haus/Heim"))
        assertFalse(TextRecognizer.isAnswerCorrect("   ", "pies"))
    }

    @Test
    fun reviewIntervalsFollowRepetitionsAndEasiness() {
        fun reviewed(interval: Int, easiness: Double, repetitions: Int) =
            Flashcard.copy(Flashcard("a", "b", "", 0), null, null, null, interval, easiness, repetitions, 50, 2, 14)
        // TRUDNE takes the interval from 10 to 12, the due day to 112, repetitions from 3 to 4 and
        // easiness from 1.4 to 1.3, and keeps the lapses at 2.
        val hard = TextRecognizer.scheduleNextReview(reviewed(10, 1.4, 3), ReviewGrade.TRUDNE, 100)
        assertEquals(listOf(12, 4), listOf(hard.interval, hard.repetitions))
        assertEquals(1.3, hard.easiness, 1e-9)
        assertEquals(112L, hard.dueDate)
        assertEquals(2, hard.lapses)

        // Here 25 = 10 × 2.5, with easiness unchanged.
        val good = TextRecognizer.scheduleNextReview(reviewed(10, 2.5, 2), ReviewGrade.DOBRZE, 100)
        assertEquals(25, good.interval)
        assertEquals(2.5, good.easiness, 1e-9)
        // The interval always grows by at least a day, even with the lowest easiness.
        assertEquals(11, TextRecognizer.scheduleNextReview(reviewed(10, 1.0, 2), ReviewGrade.DOBRZE, 100).interval)

        // LATWE takes easiness from 2.0 to 2.15 and the interval from 10 to 26; a never-reviewed
        // card gets 3 days.
        val easy = TextRecognizer.scheduleNextReview(reviewed(10, 2.0, 2), ReviewGrade.LATWE, 100)
        assertEquals(26, easy.interval)
        assertEquals(2.15, easy.easiness, 1e-9)
        assertEquals(3, TextRecognizer.scheduleNextReview(reviewed(0, 2.5, 0), ReviewGrade.LATWE, 100).interval)
    }

    @Test
    fun storedValuesAreReadBackWithinTheirLimits() {
        // Values that are out of range, missing or of the wrong kind are written straight to the
        // file.
        File(context.filesDir, "fiszki.json").writeText(
            """{"seria":-3,"noweDzis":{"x":2},"dzienNowych":7,"przyp":true,"zestawy":[
                {"id":"x","nazwa":"N","nowych":500,"karty":[{"id":"k","p":"a","t":"b","i":-4,"l":9.0,"r":-1,"d":5,"b":-2},{"p":"c","t":"d"}]},
                "not a set"]}"""
        )
        val data = CardStore(context).state.value
        // A negative series reads as 0, and the absent lastDay as -1.
        assertEquals(0, data.series)
        assertEquals(-1L, data.lastDay)
        assertEquals(2, data.getNewCount("x", 7))
        assertTrue(data.remindersEnabled)
        val set = data.sets.single()
        // A limit of 500 new cards a day is cut to 200, missing languages take defaults, and the
        // string entry is dropped.
        assertEquals(listOf(200, "en-GB", "pl-PL"), listOf(set.newPerDay, set.frontLanguage, set.backLanguage))
        val (first, second) = set.cards
        // Negative counts read as 0 and easiness 9.0 reads as 5.0; a card lacking these fields is
        // new, with easiness 2.5.
        assertEquals(listOf(0, 0, 0), listOf(first.interval, first.repetitions, first.lapses))
        assertEquals(5.0, first.easiness, 1e-9)
        assertEquals(5L, first.dueDate)
        assertTrue(second.isNew())
        assertEquals(2.5, second.easiness, 1e-9)
    }
}
