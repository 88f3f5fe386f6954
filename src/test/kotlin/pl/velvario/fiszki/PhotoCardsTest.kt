/*
 * Tests adding cards from a picture. A page image is made in a temporary folder and handed to the
 * add dialog through a gallery pick or a camera capture result. The test then waits until text
 * recognition puts the count of found cards on the add button. Each test first opens the same
 * dialog on a fresh Angielski deck.
 */
package pl.velvario.fiszki

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import app.flashcards.drawLines
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PhotoCardsTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Polls for up to 60 seconds, running the main looper and frames every 50 ms, since the
     * recognised text arrives after the result is delivered; on timeout the assertion lists the
     * screen texts.
     */
    private fun App.waitFor(text: String) {
        val end = System.currentTimeMillis() + 60_000
        while (text !in texts() && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            settle()
        }
        assertTrue(texts().toString(), text in texts())
    }

    private fun openAddDialog(): App {
        seedDeck("Angielski")
        val app = startApp()
        app.click("Angielski")
        app.click("Dodaj karty")
        return app
    }

    @Test
    fun pickedImageWithCardLinesEndsAsCards() {
        val app = openAddDialog()
        app.click("Z galerii")
        val pick = shadowOf(app.activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, pick.action)
        assertEquals("image/*", pick.type)
        val page = folder.newFile("page.png")
        drawLines(page, "house ; dom", "water ; woda")
        // The picked file's Uri comes back as the result data, as a gallery app would return it.
        shadowOf(app.activity).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(page)))
        app.waitFor("Dodaj karty (2)")
        app.click("Dodaj karty (2)")
        assertEquals(listOf("house" to "dom", "water" to "woda"), storeNow().state.value.sets.single().cards.map { it.front to it.back })
    }

    @Test
    fun photoTakenThroughTheFileProviderIsRecognised() {
        val app = openAddDialog()
        app.click("Zrób zdjęcie")
        val capture = shadowOf(app.activity).nextStartedActivityForResult.intent
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.action)
        val output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
        // The photo goes to a fixed content Uri of the app's file provider, not to a file path.
        assertEquals("content://pl.velvario.fiszki.fileprovider/eksport/strona.jpg", output.toString())
        // The camera app writes its picture through the content Uri.
        val page = folder.newFile("photo.png")
        drawLines(page, "tree ; drzewo")
        app.activity.contentResolver.openOutputStream(output)!!.use { it.write(page.readBytes()) }
        // The result carries no data, so the app must read the picture from the output Uri.
        shadowOf(app.activity).receiveResult(capture, Activity.RESULT_OK, null)
        app.waitFor("Dodaj karty (1)")
    }

    @Test
    fun imageWithoutTextShowsRecognitionFailed() {
        val app = openAddDialog()
        app.click("Z galerii")
        val pick = shadowOf(app.activity).nextStartedActivityForResult.intent
        val blank = folder.newFile("blank.png")
        // drawLines with no lines gives an image without text.
        drawLines(blank)
        shadowOf(app.activity).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(blank)))
        app.waitFor("Nie udało się rozpoznać tekstu")
        assertTrue(app.texts().contains("Dodaj karty (0)"))
    }
}
