/* Stand-in for ML Kit's Latin TextRecognizerOptions (not served here): a = getIsThickClient, b = getLoggingLibraryName. */
package Z3

class a_2(private val thickClient: Boolean) : X3.f_2 {
    fun a(): Boolean = thickClient

    fun b(): String = if (thickClient) "text-recognition" else "play-services-mlkit-text-recognition"
}
