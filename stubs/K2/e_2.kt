/* Stand-in for an R8-merged Callable group of ML Kit; the code only makes kind 4: detect the text of one image. */
package K2

import java.util.concurrent.Callable

class e_2(private val recognizer: detection.TextRecognizerImpl, private val kind: Int, private val image: V3.a_2) : Callable<Any?> {
    override fun call(): Any? = recognizer.m.detector.detect(image)
}
