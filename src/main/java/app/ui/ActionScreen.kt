/* The screen of one configurable action: its description, then a button named for it that runs it on the store. */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.actions.ActionSpec
import app.flashcards.CardStore

@Suppress("UNCHECKED_CAST")
object ActionScreen {
    @JvmStatic
    @Composable
    fun show(spec: ActionSpec, store: CardStore, nameFor: n4.f_2, descriptionFor: n4.f_2, modifier: g0.o_2) {
        Column(modifier.real.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            (descriptionFor as @Composable (ActionSpec) -> Unit)(spec)
            Button(onClick = { spec.run(store) }) { (nameFor as @Composable (ActionSpec) -> Unit)(spec) }
        }
    }
}
