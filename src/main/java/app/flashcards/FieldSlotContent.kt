/* Suffix of the daily-goal number field (kind 22): the unit the number counts. */
package app.flashcards

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import pl.velvario.fiszki.R

class FieldSlotContent(kind: Int) : n4.e_2 {
    override fun e(composer: Any?, changed: Any?): Any? {
        U.compose(composer) { Text(stringResource(R.string.per_day)) }
        return Unit
    }
}
