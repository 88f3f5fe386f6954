/* Icons of the deck top bar's three buttons: edit the deck (leading), share it (middle), delete it (trailing). */
package app.flashcards

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import pl.velvario.fiszki.R

object ToolbarIcons {
    @JvmField
    val leading = c0.a_2(-1893806183, icon(Icons.Filled.Edit, R.string.edit_deck), false)

    @JvmField
    val middle = c0.a_2(1404316488, icon(Icons.Filled.Share, R.string.share), false)

    @JvmField
    val trailing = c0.a_2(-1064235213, icon(Icons.Filled.Delete, R.string.delete_deck), false)
}

private fun icon(image: ImageVector, description: Int): @Composable () -> Unit = { Icon(image, stringResource(description)) }
