package pl.velvario.fiszki

import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.pointer.PointerButton
import androidx.compose.ui.input.pointer.PointerButtons
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.jetbrains.skia.EncodedImageFormat
import org.jetbrains.skia.Image
import java.io.File
import ui.ContentView

/** Minimal test driver for an ImageComposeScene: find nodes via semantics, click, type, screenshot. */
fun ImageComposeScene.allNodes(): List<SemanticsNode> {
    fun walk(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { walk(it) }
    return semanticsOwners.flatMap { walk(it.rootSemanticsNode) }
}

fun SemanticsNode.texts(): List<String> =
    (config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
        listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text) +
        (config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

fun ImageComposeScene.texts(): List<String> = allNodes().flatMap { it.texts() }

fun ImageComposeScene.nodeWithText(text: String): SemanticsNode =
    allNodes().firstOrNull { text in it.texts() } ?: error("No node with text '$text'; have ${texts()}")

fun ContentView.clickAt(pos: Offset) {
    val s = requireNotNull(scene)
    s.sendPointerEvent(PointerEventType.Press, pos, buttons = PointerButtons(isPrimaryPressed = true), button = PointerButton.Primary)
    s.sendPointerEvent(PointerEventType.Release, pos, buttons = PointerButtons(), button = PointerButton.Primary)
    renderFrame()
}

fun ContentView.clickText(text: String) = clickAt(requireNotNull(scene).nodeWithText(text).boundsInWindow.center)

private val awtSource = object : java.awt.Component() {}

/** Desktop text fields only accept "typed" events that carry an AWT KEY_TYPED native event. */
@OptIn(androidx.compose.ui.InternalComposeUiApi::class)
fun ContentView.typeText(text: String) {
    val s = requireNotNull(scene)
    for (ch in text) {
        val awt = java.awt.event.KeyEvent(awtSource, java.awt.event.KeyEvent.KEY_TYPED, System.currentTimeMillis(), 0,
            java.awt.event.KeyEvent.VK_UNDEFINED, ch)
        s.sendKeyEvent(KeyEvent(Key.Unknown, KeyEventType.Unknown, codePoint = ch.code, nativeEvent = awt))
    }
    renderFrame()
}

/** Renders ~[ms] of 16 ms frames so animations (ripples, label, dialog fade) finish. */
fun ContentView.settle(ms: Int = 1000): Image {
    repeat(ms / 16 - 1) { renderFrame() }
    return renderFrame()
}

fun Image.savePng(path: String) {
    File(path).writeBytes(requireNotNull(encodeToData(EncodedImageFormat.PNG)).bytes)
}

/** MainActivity started under Robolectric, driven through its ContentView's scene. */
class App(val controller: org.robolectric.android.controller.ActivityController<MainActivity>) {
    val activity: MainActivity get() = controller.get()
    val view: ContentView
        get() = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ContentView
    val scene: ImageComposeScene get() = requireNotNull(view.scene)

    fun texts(): List<String> = scene.texts()

    fun click(text: String) {
        view.clickText(text)
        view.settle(400)
    }

    /** Types into the index-th text field on the screen. */
    fun type(index: Int, text: String) {
        view.clickAt(scene.allNodes().filter { it.config.contains(SemanticsProperties.EditableText) }[index].boundsInWindow.center)
        view.typeText(text)
        view.settle(200)
    }

    fun back() {
        activity.onBackPressed()
        view.settle(400)
    }
}

fun startApp(): App {
    val app = App(org.robolectric.Robolectric.buildActivity(MainActivity::class.java).setup())
    app.view.settle(400)
    return app
}
