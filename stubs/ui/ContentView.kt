/*
 * Stand-in for androidx.compose.ui.platform.ComposeView: an Android view that runs its composition
 * in a desktop ImageComposeScene the size of the display, with LocalContext set to its context.
 * While attached, a change of state schedules a frame on the main looper 16 ms later, and frames
 * go on while the scene has more to do; renderFrame renders one at once.
 */
package ui

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Density
import composition.ContentLambda
import kotlinx.coroutines.Dispatchers
import org.jetbrains.skia.Image

class ContentView(context: Context) : FrameLayout(context) {
    var scene: ImageComposeScene? = null
        private set
    private var frameNanos = 0L
    private val handler = Handler(Looper.getMainLooper())
    @Volatile
    private var framePosted = false
    private var writes: ObserverHandle? = null
    private val frame = Runnable {
        framePosted = false
        if (scene != null) {
            renderFrame()
            if (scene?.hasInvalidations() == true) postFrame()
        }
    }

    private fun postFrame() {
        if (!framePosted) {
            framePosted = true
            handler.postDelayed(frame, 16)
        }
    }

    fun setParentCompositionContext(parent: CompositionContext?) {
    }

    fun setContent(content: ContentLambda) {
        scene?.close()
        val metrics = resources.displayMetrics
        scene = ImageComposeScene(
            metrics.widthPixels, metrics.heightPixels,
            Density(metrics.density, resources.configuration.fontScale), Dispatchers.Unconfined
        ) {
            CompositionLocalProvider(LocalContext provides context) { content.Content(null) }
        }
        renderFrame()
    }

    /** Advances the frame clock by 16 ms and renders: snapshot changes, recomposition, layout, drawing. */
    fun renderFrame(): Image {
        frameNanos += 16_000_000L
        return requireNotNull(scene).render(frameNanos)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        writes = Snapshot.registerGlobalWriteObserver { postFrame() }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        writes?.dispose()
        handler.removeCallbacks(frame)
        scene?.close()
        scene = null
    }
}
