/*
 * Drives backup and restore through the settings screen: decks are seeded in the store, the app is
 * started and clicked, and results are checked in the visible texts and in a freshly read store.
 * Changing the data between backup and restore proves that the restore worked, while the reminder
 * flag set in between must survive it.
 */
package pl.velvario.fiszki

import app.actions.StoreUpdate
import app.flashcards.WithFlagUpdate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class BackupTest {
    @Test
    fun restoredBackupBringsTheDeckBackAndKeepsTheReminderFlag() {
        val deck = seedDeck("Niemiecki", card("der Hund", "pies"))
        val app = startApp()
        app.click("Ustawienia")
        app.click("Utwórz kopię")
        assertTrue(app.texts().contains("Kopia zapasowa zapisana"))

        // The data changes after the backup: the deck is gone and reminders are on.
        val store = storeNow()
        store.applyUpdate(StoreUpdate(deck.id, 5))
        store.applyUpdate(WithFlagUpdate(1, true))
        // A new start makes the app read the data as it was changed above.
        val restarted = startApp()
        restarted.click("Ustawienia")
        restarted.click("Przywróć")
        assertTrue(restarted.texts().toString(), restarted.texts().contains("Przywrócono talie: 1"))
        val data = storeNow().state.value
        // The restored deck must equal the seeded one, cards included.
        assertEquals(listOf(deck), data.sets)
        assertTrue(data.remindersEnabled)
        restarted.back()
        assertTrue(restarted.texts().contains("Niemiecki"))
    }

    @Test
    fun restoringWithoutABackupSaysSoAndChangesNothing() {
        seedDeck("Niemiecki", card("der Hund", "pies"))
        val before = storeNow().state.value
        val app = startApp()
        app.click("Ustawienia")
        app.click("Przywróć")
        assertTrue(app.texts().contains("Brak kopii zapasowej"))
        assertEquals(before, storeNow().state.value)
    }
}
