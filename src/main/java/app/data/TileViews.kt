/* A settings tile of the app template: a clickable card with an icon, a label over a detail line, and an extra note. */
package app.data

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object TileViews {
    @JvmStatic
    @Composable
    fun Tile(label: String, detail: String, icon: t0.e_2, extra: String, onClick: n4.a_2, modifier: g0.o_2) {
        // The Card itself takes the click, calling onClick.a(), and uses the caller's modifier
        // through its real field, so size and placement come from outside.
        Card(onClick = { onClick.a() }, modifier = modifier.real) {
            // Icon, text column and note share one row, 12 dp apart and centred vertically, inside
            // 16 dp of padding.
            Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(icon.real, contentDescription = null)
                // weight(1f) hands the text column all width the icon and note leave, which pushes
                // the note to the row's right edge.
                Column(Modifier.weight(1f)) {
                    Text(label, style = MaterialTheme.typography.titleMedium)
                    Text(detail, style = MaterialTheme.typography.bodySmall)
                }
                Text(extra, style = MaterialTheme.typography.labelMedium)
            }
        }
    }
}
