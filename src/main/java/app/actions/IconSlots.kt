/* Icons of the settings dialogs' closing buttons (ScreenContentSlot): each button closes its dialog. */
package app.actions

import app.flashcards.CloseIcon

object IconSlots {
    @JvmField
    val entry01 = c0.a_2(-1371880211, CloseIcon, false)
}

object ToolbarIconSlots {
    @JvmField
    val entry02 = c0.a_2(1536419410, CloseIcon, false)

    @JvmField
    val entry05 = c0.a_2(-294768687, CloseIcon, false)
}
