/*
 * List pieces of the app template: ActionRow is a clickable row with a label and optional trailing
 * content; ListSection is a titled list whose rows pass their item to onSelect, with a header
 * above and extra content below.
 */
package app.actions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
object ListScreens {
    @JvmStatic
    @Composable
    fun ActionRow(label: String, onClick: n4.a_2, content: n4.f_2? = null) {
        // padding comes after clickable, so the 12 dp vertical padding belongs to the touch area;
        // weight(1f) gives the label the width left beside content.
        Row(Modifier.fillMaxWidth().clickable { onClick.a() }.padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f))
            // With content null only the label shows; otherwise content runs in this RowScope
            // after the label, so it sits at the row's end.
            if (content != null) (content as @Composable RowScope.() -> Unit)(this)
        }
    }

    @JvmStatic
    @Composable
    fun ListSection(
        title: String, items: List<*>, subtitle: String, onSelect: n4.c_2, itemContent: n4.f_2, header: n4.e_2,
        listState: J.v_2, content: c0.a_2
    ) {
        Column {
            (header as @Composable () -> Unit)()
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(subtitle, style = MaterialTheme.typography.bodySmall)
            // weight(1f, fill = false) lets the list be as short as its rows but no taller than
            // the Column's leftover room, so content below stays visible; listState.real holds the
            // scroll position.
            LazyColumn(Modifier.weight(1f, fill = false), state = listState.real) {
                // Each item gets its own full-width row whose click passes that same item to
                // onSelect.g; an empty list draws no rows.
                items(items) { item ->
                    Row(Modifier.fillMaxWidth().clickable { onSelect.g(item) }.padding(vertical = 8.dp)) {
                        (itemContent as @Composable (Any?) -> Unit)(item)
                    }
                }
            }
            content.Content(null)
        }
    }
}
