package pl.velvario.fiszki

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The start command: launches MainActivity, lets the first frames run, saves the screen and prints its texts. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class StartScreen {
    @Test
    fun start() {
        val app = startApp()
        app.view.settle(1000).savePng("target/screen.png")
        println("Screen saved to target/screen.png; texts on it: " + app.texts())
    }
}
