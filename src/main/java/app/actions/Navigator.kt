/* Moves between the home routes: navigate opens one ("ustawienia" is settings), back returns home. */
package app.actions

import androidx.compose.runtime.MutableState

class Navigator(private val route: MutableState<Any?>) {
    fun navigate(to: String) {
        route.value = to
    }

    fun back() {
        route.value = null
    }
}
