/*
 * Stand-ins for ML Kit common and text-recognition internals in package T3 (not served here):
 * d_2 = options object kept next to the detector factory, g_2 = MlKitContext, i_2 =
 * OptionalModuleUtils' features, n_2 = the executor ML Kit hands small jobs to (runs them at once),
 * k = the legacy text detector, here the tesseract recognizer of the ML Kit stand-in.
 */
package T3

import android.content.Context
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.TextRecognizer
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import java.util.concurrent.Executor

class d_2

class g_2(private val applicationContext: Context) {
    fun b(): Context = applicationContext
}

object i_2 {
    @JvmField val a = arrayOf<e3.d_2>()
    @JvmField val b = e3.d_2("ocr")
}

object n_2 : Executor {
    override fun execute(command: Runnable) = command.run()
}

open class k(context: Context) : detection.ImageDetector {
    private var recognizer: TextRecognizer? = null

    override fun load() {
        recognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)
    }

    override fun detect(image: V3.a_2): X3.d_2 {
        val task = checkNotNull(recognizer) { "detector not loaded" }.process(InputImage.fromBitmap(image.bitmap, 0))
        if (!task.isSuccessful) throw IllegalStateException("Text detection failed", task.exception)
        return X3.d_2(task.result)
    }

    override fun release() {
        recognizer?.close()
        recognizer = null
    }
}
