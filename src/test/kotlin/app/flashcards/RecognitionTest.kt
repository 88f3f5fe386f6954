/*
 * Draws two lines into a PNG and checks that the recognizer reads them back in order, joined by a
 * newline.
 */
package app.flashcards

import android.net.Uri
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RecognitionTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun twoLinesOfAnImageAreRecognisedInReadingOrder() {
        val image = folder.newFile("lines.png")
        drawLines(image, "house ; dom", "water ; woda")
        // runBlocking waits for the suspending recognizer, which is given the file's Uri. The
        // TemporaryFolder rule deletes the file afterwards.
        val text = runBlocking { TextRecognizer.recognizeTextFromImage(RuntimeEnvironment.getApplication(), Uri.fromFile(image)) }
        assertEquals("house ; dom\nwater ; woda", text)
    }
}
