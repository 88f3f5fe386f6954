/*
 * Opens settings from the started app and checks what each about row launches. Link rows send a
 * VIEW intent to their address, and contact opens a page whose temat parameter names the app, its
 * version and the device. The recommend rows send one text by SMS, by e-mail and to the clipboard,
 * and a share target with no app shows its error message. started() takes the next activity the
 * app launched, so each check follows its click.
 */
package pl.velvario.fiszki

import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.os.Build
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AboutTest {
    /**
     * The recommend text for this app's name and download address, expected by every channel.
     */
    private val recommendation = "Polecam aplikację Fiszki do nauki słówek: https://maker.example/fiszki"

    private fun openSettings(): App {
        val app = startApp()
        app.click("Ustawienia")
        return app
    }

    private fun App.started(): Intent = shadowOf(activity).nextStartedActivity

    @Test
    fun linkRowsOpenTheirAddresses() {
        val app = openSettings()
        // Rating and the app page both lead to the download address, which is the base address
        // plus the slug.
        for ((row, address) in listOf(
            "Regulamin" to "https://maker.example/regulamin",
            "Polityka prywatności" to "https://maker.example/polityka-prywatnosci",
            "Usuń konto" to "https://maker.example/usun-konto",
            "Oceń aplikację" to "https://maker.example/fiszki",
            "Strona aplikacji" to "https://maker.example/fiszki"
        )) {
            app.click(row)
            val intent = app.started()
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(address, intent.dataString)
        }
    }

    @Test
    fun contactCarriesAppVersionAndDevice() {
        val app = openSettings()
        app.click("Kontakt")
        val page = app.started().data!!
        // The address is compared without its query; the subject is read decoded through
        // getQueryParameter.
        assertEquals("https://maker.example/kontakt", page.toString().substringBefore('?'))
        assertEquals("Fiszki 1.1.0 (${Build.MANUFACTURER} ${Build.MODEL}, Android ${Build.VERSION.RELEASE})", page.getQueryParameter("temat"))
    }

    @Test
    fun recommendingBySmsMailAndClipboard() {
        val app = openSettings()
        app.click("SMS")
        val sms = app.started()
        assertEquals(Intent.ACTION_SENDTO, sms.action)
        assertEquals(Uri.parse("smsto:"), sms.data)
        assertEquals(recommendation, sms.getStringExtra("sms_body"))

        app.click("E-mail")
        val mail = app.started()
        assertEquals(Uri.parse("mailto:"), mail.data)
        assertEquals("Aplikacja Fiszki", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals(recommendation, mail.getStringExtra(Intent.EXTRA_TEXT))

        // Copying launches nothing, so the clip and the confirmation text are checked instead.
        app.click("Kopiuj do schowka")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!
        assertEquals(recommendation, clipboard.primaryClip!!.getItemAt(0).text)
        assertTrue(app.texts().contains("Skopiowano do schowka"))
    }

    @Test
    fun shareTargetThatIsNotInstalledReportsItsError() {
        val app = openSettings()
        // With activity checks on, starting an intent that no app handles fails, so the WhatsApp
        // button must report its error instead of launching.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        app.click("WhatsApp")
        assertTrue(app.texts().toString(), app.texts().contains("Nie znaleziono aplikacji"))
    }
}
