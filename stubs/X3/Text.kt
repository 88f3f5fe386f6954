/*
 * Stand-ins for ML Kit text-recognition types in package X3: d_2 = Text (wraps the real-named
 * Text stand-in), e_2 = TextRecognizer (c = getOptionalFeatures), f_2 = TextRecognizerOptionsInterface.
 */
package X3

import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognizerOptionsInterface

class d_2(@JvmField val real: Text)

interface e_2 {
    fun c(): Array<e3.d_2>
}

interface f_2 : TextRecognizerOptionsInterface
