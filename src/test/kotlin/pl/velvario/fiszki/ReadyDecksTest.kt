/*
 * Tests adding a ready-made deck from the catalog. The German starter deck is looked up in
 * DeckCatalog and added by clicking its name. The saved deck is then compared field by field with
 * it, and the name is clicked again to check that no duplicate is created.
 */
package pl.velvario.fiszki

import app.flashcards.Deck
import app.flashcards.DeckCatalog
import app.flashcards.TextRecognizer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ReadyDecksTest {
    @Test
    fun addingTheGermanStarterDeckCreatesItWithAllItsCards() {
        val german = DeckCatalog.decks.filterIsInstance<Deck>().single { it.key == "de_start" }
        val app = startApp()
        app.click("Gotowe talie")
        assertTrue(app.texts().containsAll(listOf(german.name, "Kart: 30")))
        app.click(german.name)
        val deck = storeNow().state.value.sets.single()
        assertEquals(german.name, deck.name)
        assertEquals("de-DE", deck.frontLanguage)
        assertEquals("pl-PL", deck.backLanguage)
        assertEquals(30, deck.cards.size)
        // The cards must follow the catalog content as TextRecognizer.parseFlashcards reads it, in
        // the same order.
        assertEquals(TextRecognizer.parseFlashcards(german.content).map { it.front to it.example }, deck.cards.map { it.front to it.example })

        // A deck that is there already is not added again.
        app.click(german.name)
        assertEquals(1, storeNow().state.value.sets.size)
        app.click("OK")
        // All cards are new, so none are due yet.
        assertTrue(app.texts().containsAll(listOf(german.name, "Do powtórki: 0")))
    }
}
