/*
 * A row of two buttons in a deck list; each raises its own flag (opens its dialog). Kind 1 (the
 * home list): new deck and ready-made decks. Kind 2 (one deck): new card and add cards.
 */
package app.flashcards

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import pl.velvario.fiszki.R

class StateItemContent(
    private val first: MutableState<Any?>,
    private val second: MutableState<Any?>,
    private val kind: Int,
) : n4.f_2 {
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any? {
        U.compose(composer) {
            if (kind == 1) FlagButtons(first, R.string.new_deck, second, R.string.ready_decks)
            else FlagButtons(first, R.string.new_card, second, R.string.add_cards)
        }
        return Unit
    }
}

@Composable
private fun FlagButtons(first: MutableState<Any?>, firstLabel: Int, second: MutableState<Any?>, secondLabel: Int) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedButton(onClick = { first.value = true }, Modifier.weight(1f)) { Text(stringResource(firstLabel)) }
        OutlinedButton(onClick = { second.value = true }, Modifier.weight(1f)) { Text(stringResource(secondLabel)) }
    }
}
