/*
 * Tests the daily reminder switch on the settings screen. With the notification permission, the
 * switch stores the flag and sets a daily alarm. Without it, the app asks for POST_NOTIFICATIONS
 * and turns reminders on only when the answer is a grant. The flag is read from a fresh store and
 * the alarm from the AlarmManager shadow.
 */
package pl.velvario.fiszki

import android.Manifest
import android.app.AlarmManager
import android.content.pm.PackageManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ReminderSwitchTest {
    private val application = RuntimeEnvironment.getApplication()
    /**
     * One shadow serves the whole test, since alarms set by any started activity land in the same
     * application service.
     */
    private val alarms = shadowOf(application.getSystemService(AlarmManager::class.java))

    private fun openSettings(): App {
        val app = startApp()
        app.click("Ustawienia")
        return app
    }

    @Test
    fun switchingOnStoresTheFlagAndSetsTheAlarmAndOffCancelsIt() {
        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val app = openSettings()
        app.click("Codzienne przypomnienie (18:00)")
        assertTrue(storeNow().state.value.remindersEnabled)
        // The alarm repeats once a day.
        assertEquals(AlarmManager.INTERVAL_DAY, alarms.nextScheduledAlarm!!.interval)

        app.click("Codzienne przypomnienie (18:00)")
        assertFalse(storeNow().state.value.remindersEnabled)
        // Switching off removes the alarm, not just the flag.
        assertNull(alarms.nextScheduledAlarm)
    }

    @Test
    fun permissionIsAskedForAndOnlyAGrantTurnsTheReminderOn() {
        val app = openSettings()
        app.click("Codzienne przypomnienie (18:00)")
        val activity = shadowOf(app.activity)
        val request = activity.lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        // While the request is open, the flag stays off.
        assertFalse(storeNow().state.value.remindersEnabled)

        // The permission result is delivered by hand, and then the looper and frames run so the
        // app can react.
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        app.settle()
        assertFalse(storeNow().state.value.remindersEnabled)
        assertNull(alarms.nextScheduledAlarm)

        // Asked again on a new start, the permission is granted.
        val second = openSettings()
        second.click("Codzienne przypomnienie (18:00)")
        val again = shadowOf(second.activity).lastRequestedPermission
        // The shadow grant is set before the result so the permission state agrees with the
        // reported answer.
        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        second.activity.onRequestPermissionsResult(again.requestCode, again.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        second.settle()
        assertTrue(storeNow().state.value.remindersEnabled)
        assertNotNull(alarms.nextScheduledAlarm)
    }
}
