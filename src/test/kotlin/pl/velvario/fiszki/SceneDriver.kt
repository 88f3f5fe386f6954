package pl.velvario.fiszki

import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.pointer.PointerButton
import androidx.compose.ui.input.pointer.PointerButtons
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.semantics.SemanticsActions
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
        if (ch == '\n') {
            pressKey(java.awt.event.KeyEvent.VK_ENTER, Key.Enter)
            continue
        }
        val awt = java.awt.event.KeyEvent(awtSource, java.awt.event.KeyEvent.KEY_TYPED, System.currentTimeMillis(), 0,
            java.awt.event.KeyEvent.VK_UNDEFINED, ch)
        s.sendKeyEvent(KeyEvent(Key.Unknown, KeyEventType.Unknown, codePoint = ch.code, nativeEvent = awt))
    }
    renderFrame()
}

@OptIn(androidx.compose.ui.InternalComposeUiApi::class)
fun ContentView.pressKey(code: Int, key: Key) {
    val s = requireNotNull(scene)
    for ((awtType, type) in listOf(java.awt.event.KeyEvent.KEY_PRESSED to KeyEventType.KeyDown, java.awt.event.KeyEvent.KEY_RELEASED to KeyEventType.KeyUp)) {
        val awt = java.awt.event.KeyEvent(awtSource, awtType, System.currentTimeMillis(), 0, code, java.awt.event.KeyEvent.CHAR_UNDEFINED)
        s.sendKeyEvent(KeyEvent(key, type, nativeEvent = awt))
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

    /** Clicks the topmost clickable node that shows the text (a dialog's before the screen's). */
    fun click(text: String) {
        val nodes = scene.allNodes().filter { text in it.texts() }
        var node = requireNotNull(nodes.lastOrNull { it.config.contains(SemanticsActions.OnClick) } ?: nodes.lastOrNull()) {
            "No node with text '$text'; have ${texts()}"
        }
        // A node below the window is scrolled into it first.
        val bottom = scene.semanticsOwners.first().rootSemanticsNode.boundsInWindow.bottom
        val nodeBottom = node.positionInWindow.y + node.size.height
        if (nodeBottom > bottom) {
            generateSequence(node.parent) { it.parent }.first { it.config.contains(SemanticsActions.ScrollBy) }
                .config[SemanticsActions.ScrollBy].action!!(0f, nodeBottom - bottom / 2)
            view.settle(100)
            node = scene.allNodes().first { it.id == node.id }
        }
        view.clickAt(node.boundsInWindow.center)
        settle()
    }

    /** Clicks the unlabelled icon button on the same line as the text. */
    fun clickIconBeside(text: String) {
        val line = scene.allNodes().last { text in it.texts() }.boundsInWindow.center.y
        val icon = scene.allNodes().filter { it.texts().isEmpty() && it.config.contains(SemanticsActions.OnClick) }
            .minBy { kotlin.math.abs(it.boundsInWindow.center.y - line) }
        view.clickAt(icon.boundsInWindow.center)
        settle()
    }

    /** Runs the main looper's due tasks and lets the frames settle. */
    fun settle() {
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        view.settle(400)
    }

    /** Types at the end of the text field with that label. */
    fun type(label: String, text: String) {
        focus(label)
        view.typeText(text)
        view.settle(200)
    }

    /** Deletes the last characters of the text field with that label. */
    fun erase(label: String, count: Int) {
        focus(label)
        repeat(count) { view.pressKey(java.awt.event.KeyEvent.VK_BACK_SPACE, Key.Backspace) }
        view.settle(200)
    }

    /** Clicks the text field with that label unless it has the focus (a second click would select a word). */
    private fun focus(label: String) {
        val field = scene.allNodes().last { it.config.contains(SemanticsProperties.EditableText) && label in it.texts() }
        if (field.config.getOrNull(SemanticsProperties.Focused) != true) view.clickAt(field.boundsInWindow.center)
    }

    fun back() {
        activity.onBackPressed()
        settle()
    }
}

fun startApp(): App {
    val app = App(org.robolectric.Robolectric.buildActivity(MainActivity::class.java).setup())
    app.settle()
    return app
}

/** A card as the app stores it: new, or under review and due on the given day. */
fun card(front: String, back: String, example: String = "", due: Long = -1L): app.flashcards.Flashcard =
    app.flashcards.Flashcard.copy(
        app.flashcards.Flashcard(front, back, example, 0), null, null, null,
        if (due < 0) 0 else 1, 2.5, if (due < 0) 0 else 1, due, 0, 14
    )

/** Saves a deck through the app's own store, as the app will find it when it starts. */
fun seedDeck(name: String, vararg cards: app.flashcards.Flashcard, front: String = "de-DE"): app.flashcards.FlashcardSet {
    val set = app.flashcards.FlashcardSet.copy(
        app.flashcards.FlashcardSet(name, front, null, null, 24), null, null, null, ArrayList(cards.toList()), 0, 46
    )
    storeNow().applyUpdate(app.actions.SetUpdate(set, 4))
    return set
}

/** The study data as it is saved now. */
fun storeNow() = app.flashcards.CardStore(org.robolectric.RuntimeEnvironment.getApplication())
