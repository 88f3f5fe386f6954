/*
 * Holder of fixed composable blocks that Descriptors wraps. What the numbered entries showed is
 * not in the code, so each stays an empty block until a screen that reads it is built; entries
 * 02, 08 and 24 are the close icons of settings dialogs and 10 the deck dialog's confirm label.
 * The named blocks are the contents that Descriptors' named fields give to their screens.
 */
package app.flashcards

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import pl.velvario.fiszki.R

/** Close icon of a button that closes a dialog. */
internal val CloseIcon: @Composable RowScope.() -> Unit = { Icon(Icons.Filled.Close, stringResource(R.string.cancel)) }

object ComposableSingletonsJ {
    @JvmField val entry02Block: Any = CloseIcon
    @JvmField val entry04Block: Any = Empty
    @JvmField val entry05Block: Any = Empty
    @JvmField val entry06Block: Any = Empty
    @JvmField val entry07Block: Any = Empty
    @JvmField val entry08Block: Any = CloseIcon
    @JvmField val entry10Block: Any = label(R.string.save)
    @JvmField val entry11Block: Any = Empty
    @JvmField val entry16Block: Any = Empty
    @JvmField val entry17Block: Any = Empty
    @JvmField val entry18Block: Any = Empty
    @JvmField val entry19Block: Any = Empty
    @JvmField val entry22Block: Any = Empty
    @JvmField val entry23Block: Any = Empty
    @JvmField val entry24Block: Any = CloseIcon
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
    val buttonContentBlock: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.delete)) }

    /** Home list without any set. */
    @JvmField
    val emptySetsItemBlock: @Composable LazyItemScope.() -> Unit = { Text(stringResource(R.string.no_decks), Modifier.padding(16.dp)) }

    /** Room below the last row of the home list. */
    @JvmField
    val listFooterItemBlock: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(24.dp)) }

    /** Deck without any card. */
    @JvmField
    val emptyCardsItemBlock: @Composable LazyItemScope.() -> Unit = { Text(stringResource(R.string.no_cards), Modifier.padding(16.dp)) }

    /** Placeholder and leading icon of the deck's search field. */
    @JvmField
    val textFieldPlaceholderBlock: @Composable () -> Unit = { Text(stringResource(R.string.search)) }

    @JvmField
    val textFieldLeadingIconBlock: @Composable () -> Unit = { Icon(Icons.Filled.Search, contentDescription = null) }
}

/** A button label. */
internal fun label(id: Int): @Composable RowScope.() -> Unit = { Text(stringResource(id)) }
