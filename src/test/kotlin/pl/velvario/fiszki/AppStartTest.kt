/*
 * Drives the app from launch under Robolectric on a fixed phone-sized screen: creating a deck,
 * finding it after a restart, and the dark theme with a contrast check. Screens are read as the
 * texts of the semantics tree and as the pixels of rendered frames.
 */
package pl.velvario.fiszki

import androidx.compose.ui.graphics.luminance
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AppStartTest {
    @Test
    fun newDeckIsCreatedOpenedAndListed() {
        val app = startApp()
        app.click("Nowa talia")
        // The name is required: saving a blank name does nothing.
        app.click("Zapisz")
        // The name label is still shown, so the editor stayed open.
        assertTrue(app.texts().contains("Nazwa talii"))
        app.type("Nazwa talii", "Hiszpański")
        app.click("Zapisz")
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Hiszpański", "Ucz się (0)", "Nowa karta")))
        app.back()
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Hiszpański", "Do powtórki: 0", "Ucz się")))
        assertFalse(app.texts().contains("Nowa karta"))
    }

    @Test
    fun deckIsThereAfterARestart() {
        val first = startApp()
        first.click("Nowa talia")
        first.type("Nazwa talii", "Angielski")
        first.click("Zapisz")
        // The first activity is destroyed before the second starts, so the deck can come only from
        // saved data.
        first.controller.pause().stop().destroy()

        val second = startApp()
        assertTrue(second.texts().toString(), second.texts().contains("Angielski"))
    }

    @Test
    fun settingsDarkSwitchChangesTheThemeAndBackReturnsHome() {
        val app = startApp()
        fun background() = app.view.renderFrame().let { image ->
            val bitmap = org.jetbrains.skia.Bitmap.makeFromImage(image)
            // The low byte of the ARGB colour is blue, and a value above 128 counts as a light
            // background.
            bitmap.getColor(image.width - 2, image.height - 2) and 0xFF
        }
        assertTrue(background() > 128)
        app.click("Ustawienia")
        app.click("Motyw ciemny")
        assertTrue(background() < 128)
        // A link in the primary colour reads clearly on the dark background (4.5 : 1 at least).
        val bitmap = org.jetbrains.skia.Bitmap.makeFromImage(app.view.renderFrame())
        fun luminance(x: Int, y: Int) = androidx.compose.ui.graphics.Color(bitmap.getColor(x, y)).luminance()
        val link = app.scene.nodeWithText("Regulamin").boundsInWindow
        // The link's brightest pixel stands for its text. The ratio below is the WCAG contrast
        // formula, with the corner pixel as the background.
        val text = (link.left.toInt() until link.right.toInt()).maxOf { x -> (link.top.toInt() until link.bottom.toInt()).maxOf { y -> luminance(x, y) } }
        assertTrue((text + 0.05) / (luminance(bitmap.width - 2, bitmap.height - 2) + 0.05) >= 4.5)
        app.back()
        assertTrue(app.texts().contains("Nowa talia"))
        // The dark theme holds after going back home.
        assertTrue(background() < 128)
    }
}
