/* Labels of the deck screen's Study button (firstContent) and Test button (secondContent). */
package app.flashcards

import pl.velvario.fiszki.R

object ButtonContents {
    @JvmField
    val firstContent = c0.a_2(1629315690, label(R.string.study), false)

    @JvmField
    val secondContent = c0.a_2(-1201374131, label(R.string.test), false)
}
