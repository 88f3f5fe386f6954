/*
 * An info panel of the app template: a title, a detail line, a text field kept in the
 * EditorState (hint: extra) and the app's name and version. The store is not read here.
 */
package app.data

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.actions.EditorState
import app.core.AppInfo
import app.flashcards.CardStore

object PanelViews {
    @JvmStatic
    @Composable
    fun Panel(info: AppInfo, editor: EditorState, store: CardStore, label: String, detail: String, extra: String) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(label, style = MaterialTheme.typography.titleMedium)
                Text(detail)
                OutlinedTextField(
                    editor.text.value, { editor.text.value = it }, Modifier.fillMaxWidth(),
                    placeholder = { Text(extra) }, singleLine = true
                )
                Text("${info.appName} ${info.versionName}", style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
