/*
 * Checks a number field rendered on its own in a ContentView, with its value held in Compose state
 * that the field reads and that its callback writes. The test moves the value from null to 1234.5
 * and then back to null by deleting every character, checking the shown text and the error mark at
 * each step.
 */
package pl.velvario.fiszki

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.semantics.SemanticsProperties
import app.flashcards.ValueAction
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Locale
import ui.ContentView

@RunWith(RobolectricTestRunner::class)
class NumberInputTest {
    /**
     * The default locale is saved so that the US locale set by the test does not leak into other
     * tests.
     */
    private val locale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(locale)

    @Test
    fun emptyValueShowsEmptyTextAndAFractionAboveAThousandReadsBackValid() {
        // A US locale fixes the decimal separator to a dot, which the expected text 1234.5 needs.
        Locale.setDefault(Locale.US)
        var value by mutableStateOf<Double?>(null)
        val content: @Composable () -> Unit = {
            U.JavaContent(ValueAction("Ile", value, null, 0.0, 10000.0, "opis", n4.c_2 { value = it as Double?; Unit }, 0))
        }
        val view = ContentView(RuntimeEnvironment.getApplication())
        view.setContent(composition.ContentLambda(0, content, true))
        view.settle(200)
        fun field() = view.scene!!.allNodes().single { it.config.contains(SemanticsProperties.EditableText) }
        assertEquals("", field().config[SemanticsProperties.EditableText].text)

        value = 1234.5
        view.settle(200)
        assertEquals("1234.5", field().config[SemanticsProperties.EditableText].text)
        assertFalse(field().config.contains(SemanticsProperties.Error))

        // Clearing the field hands on null, and the field stays empty.
        view.clickAt(field().boundsInWindow.center)
        // Six backspaces remove the six characters of 1234.5.
        repeat(6) { view.pressKey(java.awt.event.KeyEvent.VK_BACK_SPACE, Key.Backspace) }
        view.settle(200)
        assertNull(value)
        assertEquals("", field().config[SemanticsProperties.EditableText].text)
    }
}
