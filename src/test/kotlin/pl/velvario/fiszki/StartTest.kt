package pl.velvario.fiszki

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.ContentView
import android.view.ViewGroup

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class StartTest {
    @Test
    fun starts() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ContentView
        view.settle(500)
        println("texts: " + view.scene!!.texts())
        view.clickText("Nowa talia")
        view.settle(300)
        println("texts: " + view.scene!!.texts())
    }
}
