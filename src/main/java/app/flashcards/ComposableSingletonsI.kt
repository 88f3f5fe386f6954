/*
 * Holder of fixed composable blocks that Descriptors wraps. What the numbered entries showed is
 * not in the code, so each stays an empty block until a screen that reads it is built.
 */
package app.flashcards

import androidx.compose.runtime.Composable

/** A block that shows nothing. */
internal val Empty: @Composable () -> Unit = {}

object ComposableSingletonsI {
    @JvmField val entry01Block: Any = Empty
    @JvmField val entry03Block: Any = Empty
    @JvmField val entry09Block: Any = Empty
    @JvmField val entry12Block: Any = Empty
    @JvmField val entry13Block: Any = Empty
    @JvmField val entry14Block: Any = Empty
    @JvmField val entry15Block: Any = Empty
    @JvmField val entry20Block: Any = Empty
    @JvmField val entry21Block: Any = Empty
    @JvmField val entry25Block: Any = Empty
    @JvmField val entry26Block: Any = Empty
    @JvmField val entry27Block: Any = Empty
    @JvmField val entry28Block: Any = Empty
    @JvmField val entry31Block: Any = Empty
    @JvmField val entry34Block: Any = Empty
    @JvmField val entry36Block: Any = Empty
    @JvmField val entry37Block: Any = Empty
    @JvmField val entry41Block: Any = Empty
    @JvmField val entry42Block: Any = Empty
    @JvmField val entry43Block: Any = Empty
    @JvmField val entry44Block: Any = Empty
    @JvmField
    val entry45Block: Any = Empty
}
