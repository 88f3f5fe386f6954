/* Content of a stat tile (FormFields.ValueRow): the value in large type over its label. */
package app.actions

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class LabeledTextContent(private val value: String, kind: Int, private val label: String) : n4.e_2 {
    override fun e(composer: Any?, changed: Any?): Any? {
        // e hands ValueTile, with the value and label kept by the constructor, to U.compose along
        // with composer, then returns Unit.
        U.compose(composer) { ValueTile(value, label) }
        return Unit
    }
}

@Composable
private fun ValueTile(value: String, label: String) {
    // The 12 dp padding sits inside the Column, so both lines keep clear of the tile's edges,
    // value above label.
    Column(Modifier.padding(12.dp)) {
        Text(value, style = MaterialTheme.typography.titleLarge)
        Text(label, style = MaterialTheme.typography.labelMedium)
    }
}
