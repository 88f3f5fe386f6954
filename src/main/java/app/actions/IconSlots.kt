/* Contents of the settings buttons: an icon with a word each. */
package app.actions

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
import pl.velvario.fiszki.R

object IconSlots {
    /** Backup button: save the data. */
    @JvmField
    val entry04 = slot(-1850241113, Icons.Filled.Backup, R.string.backup_save)

    /** Backup button: restore the data. */
    @JvmField
    val entry05 = slot(-1850241112, Icons.Filled.Restore, R.string.backup_restore)

    private fun slot(key: Int, icon: ImageVector, label: Int) = c0.a_2(key, content(icon, label), false)

    private fun content(icon: ImageVector, label: Int): @Composable () -> Unit = {
        Icon(icon, contentDescription = null)
        Spacer(Modifier.width(8.dp))
        Text(stringResource(label))
    }
}
