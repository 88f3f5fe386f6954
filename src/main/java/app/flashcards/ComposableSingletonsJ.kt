/*
 * Holder of fixed composable blocks that Descriptors wraps. What the numbered entries showed is
 * not in the code, so each stays an empty block until a screen that reads it is built. The named
 * blocks are the contents that Descriptors' named fields give to their screens.
 */
package app.flashcards

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import pl.velvario.fiszki.R

object ComposableSingletonsJ {
    @JvmField val entry02Block: Any = Empty
    @JvmField val entry04Block: Any = Empty
    @JvmField val entry05Block: Any = Empty
    @JvmField val entry06Block: Any = Empty
    @JvmField val entry07Block: Any = Empty
    @JvmField val entry08Block: Any = Empty
    @JvmField val entry10Block: Any = Empty
    @JvmField val entry11Block: Any = Empty
    @JvmField val entry16Block: Any = Empty
    @JvmField val entry17Block: Any = Empty
    @JvmField val entry18Block: Any = Empty
    @JvmField val entry19Block: Any = Empty
    @JvmField val entry22Block: Any = Empty
    @JvmField val entry23Block: Any = Empty
    @JvmField val entry24Block: Any = Empty
    @JvmField val entry29Block: Any = Empty
    @JvmField val entry30Block: Any = Empty
    @JvmField val entry32Block: Any = Empty
    @JvmField val entry33Block: Any = Empty
    @JvmField val entry35Block: Any = Empty
    @JvmField val entry38Block: Any = Empty
    @JvmField val entry39Block: Any = Empty
    @JvmField val entry40Block: Any = Empty
    @JvmField val entry46Block: Any = Empty
    @JvmField val entry47Block: Any = Empty

    /** Label of the delete-deck confirmation button. */
    @JvmField
    val buttonContentBlock: @Composable () -> Unit = { Text(stringResource(R.string.delete)) }
}
