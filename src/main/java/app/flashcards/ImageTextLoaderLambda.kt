/*
 * The coroutine ImagePickHandler launches for a picked image: loadImageText puts the image's
 * recognized text into resultText and clears busyState (or sets emptyState). The last
 * constructor argument is the continuation slot of a compiled suspend lambda; callers pass null.
 */
package app.flashcards

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class ImageTextLoader(
    private val tempFile: File?,
    private val context: Context,
    private val imageUri: Uri,
    private val busyState: MutableState<Any?>,
    private val emptyState: MutableState<Any?>,
    private val resultText: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadImageText(
        tempFile, context, imageUri,
        busyState as MutableState<Boolean>, emptyState as MutableState<Boolean>, resultText as MutableState<String>,
    )
}
