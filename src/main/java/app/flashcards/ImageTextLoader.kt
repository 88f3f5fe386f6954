/*
 * Runs text recognition on an image, deletes the temp file, clears the busy flag, then either
 * flags an empty result or appends the recognized text below the existing text.
 */
package app.flashcards

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import java.io.File

suspend fun loadImageText(
    tempFile: File?,
    context: Context,
    imageUri: Uri,
    busyState: MutableState<Boolean>,
    emptyState: MutableState<Boolean>,
    resultText: MutableState<String>
) {
    val recognizedText = runCatching {
        TextRecognizer.recognizeTextFromImage(context, imageUri)
    }.getOrNull()
    tempFile?.delete()
    busyState.value = false

    if (recognizedText.isNullOrBlank()) {
        emptyState.value = true
        return
    }

    val currentText = resultText.value
    // Trailing whitespace is trimmed before the newline, so "abc  " becomes "abc\n"; blank
    // existing text is replaced outright.
    val separator = if (currentText.isBlank()) "" else "${currentText.trimEnd()}\n"

    resultText.value = separator + recognizedText
}
