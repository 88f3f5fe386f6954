/*
 * Exercises the deck screen: adding, editing and deleting cards, adding many cards from typed
 * lines, search and due markers, deck settings, sharing and deleting the deck. Each test seeds
 * decks with seedDeck, starts the app and opens the deck by its name. It then checks both what
 * cards() or storeNow() read from the saved data and what the screen shows, so a change that
 * reaches only the UI or only the store fails.
 */
package pl.velvario.fiszki

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class DeckScreenTest {
    /**
     * Epoch day of today, used as a due date so that a card counts as due now.
     */
    private val today = LocalDate.now().toEpochDay()

    /**
     * Reads the cards of the only saved deck; single() fails if more than one deck exists.
     */
    private fun cards() = storeNow().state.value.sets.single().cards

    /** Opens the deck's ⋮ menu: the clickable top-bar icon without a label. */
    private fun App.openMenu() {
        // Takes the last node that has no text, reacts to clicks and starts within the top 80
        // pixels of the window; the pause lets the menu appear.
        view.clickAt(scene.allNodes().last { it.texts().isEmpty() && it.config.contains(androidx.compose.ui.semantics.SemanticsActions.OnClick) && it.boundsInWindow.top < 80 }.boundsInWindow.center)
        view.settle(400)
    }

    @Test
    fun cardIsAddedEditedAndDeleted() {
        seedDeck("Niemiecki")
        val app = startApp()
        app.click("Niemiecki")
        app.click("Nowa karta")
        app.type("Przód", "der Hund")
        app.click("Zapisz")
        // With the back side still empty, saving adds no card.
        assertTrue(cards().isEmpty())
        app.type("Tył", "pies")
        app.click("Zapisz")
        // A complete card closes the dialog, so its cancel button is gone.
        assertFalse(app.texts().contains("Anuluj"))
        assertEquals(listOf("der Hund" to "pies"), cards().map { it.front to it.back })
        assertTrue(app.texts().containsAll(listOf("der Hund", "pies")))

        app.click("der Hund")
        // type appends at the end, so pies becomes piesek.
        app.type("Tył", "ek")
        app.type("Przykład", "Der Hund bellt.")
        app.click("Zapisz")
        assertEquals("piesek", cards().single().back)
        assertEquals("Der Hund bellt.", cards().single().example)
        assertTrue(app.texts().contains("piesek"))

        app.click("der Hund")
        app.click("Usuń")
        // The first delete only asks for confirmation; the card stays until it is confirmed.
        assertEquals(1, cards().size)
        app.click("Na pewno usunąć")
        assertTrue(cards().isEmpty())
        assertFalse(app.texts().contains("der Hund"))
    }

    @Test
    fun typedLinesAreAddedAndLinesWithoutSeparatorAddNothing() {
        seedDeck("Niemiecki")
        val app = startApp()
        app.click("Niemiecki")
        app.click("Dodaj karty")
        app.type("Linie: przód ; tył ; przykład", "bez separatora")
        // A line with no separator yields no card, so the button shows zero.
        app.click("Dodaj karty (0)")
        assertTrue(cards().isEmpty())
        // The leading newline puts the cards on lines of their own after bez separatora; one line
        // uses semicolons with an example, the other a dash.
        app.type("Linie: przód ; tył ; przykład", "\nder Hund ; pies ; Der Hund bellt.\ndie Katze - kot")
        assertTrue(app.texts().toString(), app.texts().contains("Znalezione karty: 2"))
        app.click("Dodaj karty (2)")
        assertEquals(listOf("der Hund", "die Katze"), cards().map { it.front })
        assertEquals("Der Hund bellt.", cards()[0].example)
        assertTrue(app.texts().containsAll(listOf("der Hund", "kot")))
    }

    @Test
    fun searchFiltersAndDueCardsAreMarkedAndCounted() {
        seedDeck("Niemiecki", card("der Hund", "pies", due = today), card("die Katze", "kot"), card("das Haus", "dom", due = today + 3))
        val app = startApp()
        app.click("Niemiecki")
        // One due card plus two new cards allowed today.
        assertTrue(app.texts().toString(), app.texts().contains("Ucz się (2)"))
        assertEquals(1, app.texts().count { it == "Do powtórki" })

        // Surrounding spaces and upper case still match der Hund but not das Haus; erasing four
        // characters clears the query again.
        app.type("Szukaj", " HU ")
        assertTrue(app.texts().contains("der Hund"))
        assertFalse(app.texts().contains("die Katze") || app.texts().contains("das Haus"))
        app.erase("Szukaj", 4)
        // ko matches the back side kot, so search also looks at the back of a card.
        app.type("Szukaj", "ko")
        assertTrue(app.texts().contains("die Katze"))
        assertFalse(app.texts().contains("der Hund"))
    }

    @Test
    fun deckSettingsAreSaved() {
        seedDeck("Niemiecki")
        val app = startApp()
        app.click("Niemiecki")
        app.openMenu()
        app.click("Ustawienia talii")
        app.type("Nazwa talii", " A1")
        app.click("German (Germany)")
        app.click("Spanish (Spain)")
        // Erasing one character and typing 5 gives 15, so the saved limit is the prefilled value
        // with its last digit replaced.
        app.erase("Nowe karty dziennie", 1)
        app.type("Nowe karty dziennie", "5")
        app.click("Zapisz")
        val deck = storeNow().state.value.sets.single()
        assertEquals("Niemiecki A1", deck.name)
        assertEquals("es-ES", deck.frontLanguage)
        assertEquals(15, deck.newPerDay)
        assertTrue(app.texts().contains("Niemiecki A1"))
    }

    @Test
    fun shareSendsTheCardLines() {
        seedDeck("Niemiecki", card("der Hund", "pies"), card("die Katze", "kot"))
        val app = startApp()
        app.click("Niemiecki")
        app.openMenu()
        app.click("Udostępnij")
        val chooser = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("Niemiecki", send.getStringExtra(Intent.EXTRA_SUBJECT))
        // Each card becomes a front - back line, and the lines are joined by newlines.
        assertEquals("der Hund - pies\ndie Katze - kot", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun deletingTheDeckReturnsHomeWithoutIt() {
        seedDeck("Niemiecki", card("der Hund", "pies"))
        seedDeck("Hiszpański")
        val app = startApp()
        app.click("Niemiecki")
        app.openMenu()
        app.click("Usuń talię")
        assertTrue(app.texts().contains("Usunąć talię „Niemiecki”?"))
        // click takes the topmost clickable Usuń, which is the dialog's button.
        app.click("Usuń")
        assertEquals(listOf("Hiszpański"), storeNow().state.value.sets.map { it.name })
        assertTrue(app.texts().containsAll(listOf("Nowa talia", "Hiszpański")))
        assertFalse(app.texts().contains("Niemiecki"))
    }
}
