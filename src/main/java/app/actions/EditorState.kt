/* The text being typed into a panel's field (PanelViews.Panel). */
package app.actions

import androidx.compose.runtime.mutableStateOf

class EditorState {
    @JvmField
    val text = mutableStateOf("")
}
