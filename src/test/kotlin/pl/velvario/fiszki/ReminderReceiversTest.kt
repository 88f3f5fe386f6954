/*
 * Tests the two broadcast receivers behind daily reminders without any UI. store() rewrites the
 * saved data from scratch; then OdbiorcaPrzypomnien decides whether to post a notification, and
 * OdbiorcaStartu decides whether to arm the daily alarm. Notifications and alarms are read back
 * from the Robolectric shadows of NotificationManager and AlarmManager.
 */
package pl.velvario.fiszki

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import app.actions.SetUpdate
import app.flashcards.CardStore
import app.flashcards.Flashcard
import app.flashcards.FlashcardSet
import app.flashcards.ReminderData
import app.flashcards.WithFlagUpdate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
class ReminderReceiversTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val today = LocalDate.now().toEpochDay()
    /**
     * A getter, so each read sees the notifications posted so far.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    /**
     * Builds three cards, the first dueCards of them due today and the rest due in five days, and
     * saves them with the reminder flag, the streak length and the last study day.
     */
    private fun store(reminders: Boolean, dueCards: Int, lastDay: Long, series: Int = 4): CardStore {
        val cards = (1..3).map { i ->
            Flashcard.copy(Flashcard("s$i", "w$i", "", 0), null, null, null, 1, 2.5, 1, if (i <= dueCards) today else today + 5, 0, 14)
        }
        // Deleting the save file makes each call start from empty data instead of adding to the
        // previous data.
        java.io.File(app.filesDir, "fiszki.json").delete()
        val store = CardStore(app)
        store.applyUpdate(SetUpdate(FlashcardSet.copy(FlashcardSet("Talia", null, null, null, 28), null, null, null, ArrayList(cards), 0, 14), 4))
        store.applyUpdate(WithFlagUpdate(1, reminders))
        store.applyUpdate { ReminderData.copy(it as ReminderData, null, series, lastDay, null, 0L, false, 57) }
        return store
    }

    private fun receive() = OdbiorcaPrzypomnien().onReceive(app, Intent())

    @Test
    fun reminderIsPostedOnlyWhenItsConditionsHold() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        store(reminders = true, dueCards = 2, lastDay = today - 1)
        receive()
        assertEquals(1, notifications.size)
        val shown = shadowOf(notifications[0])
        assertEquals("Karty do powtórki: 2", shown.contentTitle)
        assertEquals("Seria: 4 dni. Nie przerywaj jej!", shown.contentText)
        assertEquals("powtorki", notifications[0].channelId)

        // A streak that ended before yesterday is not mentioned.
        store(reminders = true, dueCards = 1, lastDay = today - 3)
        receive()
        // Nothing is cancelled before this receive, yet notifications[0] must show the new text.
        assertEquals("Czas na powtórkę", shadowOf(notifications[0]).contentText)

        val manager = app.getSystemService(NotificationManager::class.java)
        // Each block differs from the posting case above in one condition: reminders off, no due
        // cards, already studied today, or permission denied.
        for (blocked in listOf(
            { store(reminders = false, dueCards = 2, lastDay = today - 1) },
            { store(reminders = true, dueCards = 0, lastDay = today - 1) },
            { store(reminders = true, dueCards = 2, lastDay = today) },
            { shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS); store(reminders = true, dueCards = 2, lastDay = today - 1) }
        )) {
            // Earlier notifications are cleared so that the check sees only what this receive
            // posts.
            manager!!.cancelAll()
            blocked()
            receive()
            assertTrue(notifications.isEmpty())
        }
    }

    @Test
    fun bootReArmsTheDailyAlarmOnlyWhenRemindersAreOn() {
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        store(reminders = false, dueCards = 0, lastDay = -1)
        OdbiorcaStartu().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        assertNull(alarms.nextScheduledAlarm)

        store(reminders = true, dueCards = 0, lastDay = -1)
        // An app update alone does not arm the alarm here.
        OdbiorcaStartu().onReceive(app, Intent(Intent.ACTION_MY_PACKAGE_REPLACED))
        assertNull(alarms.nextScheduledAlarm)
        OdbiorcaStartu().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        val alarm = alarms.nextScheduledAlarm!!
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type)
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval)
        // The trigger time is read in the system zone, where it must fall on 18:00.
        val at = LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(alarm.triggerAtTime), ZoneId.systemDefault())
        assertEquals(18, at.hour)
        assertEquals(0, at.minute)
        // The alarm's pending intent must lead to the reminder receiver.
        assertEquals(OdbiorcaPrzypomnien::class.java.name, shadowOf(alarm.operation).savedIntent.component!!.className)
    }
}
