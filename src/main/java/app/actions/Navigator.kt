/* Moves between the home routes: navigate opens one ("ustawienia" is settings), back returns home. */
package app.actions

class Navigator(private val route: U.W_2) {
    fun navigate(to: String) {
        route.value = to
    }

    fun back() {
        route.value = null
    }
}
