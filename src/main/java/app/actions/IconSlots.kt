/*
 * Contents of settings buttons: the closing icon of the settings dialogs (ScreenContentSlot; each
 * of those buttons closes its dialog) and the backup buttons' icon with a word each.
 */
package app.actions

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Backup
import androidx.compose.material.icons.filled.Restore
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.flashcards.CloseIcon
import pl.velvario.fiszki.R

object IconSlots {
    @JvmField
    val entry01 = c0.a_2(-1371880211, CloseIcon, false)

    /** Backup button: save the data. */
    @JvmField
    val entry04 = slot(-1850241113, Icons.Filled.Backup, R.string.backup_save)

    /** Backup button: restore the data. */
    @JvmField
    val entry05 = slot(-1850241112, Icons.Filled.Restore, R.string.backup_restore)

    private fun slot(key: Int, icon: ImageVector, label: Int) = c0.a_2(key, content(icon, label), false)

    private fun content(icon: ImageVector, label: Int): @Composable RowScope.() -> Unit = {
        Icon(icon, contentDescription = null)
        Spacer(Modifier.width(8.dp))
        Text(stringResource(label))
    }
}

object ToolbarIconSlots {
    @JvmField
    val entry02 = c0.a_2(1536419410, CloseIcon, false)

    @JvmField
    val entry05 = c0.a_2(-294768687, CloseIcon, false)
}
