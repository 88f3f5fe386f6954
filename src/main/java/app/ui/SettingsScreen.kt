/*
 * The settings page: a top bar whose back arrow (and the back key) returns home through the
 * navigator, then the app's own content slot.
 */
package app.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.actions.Navigator
import app.flashcards.CardStore
import pl.velvario.fiszki.R

@Composable
fun SettingsScreen(nav: Navigator, store: CardStore, content: c0.a_2, modifier: Modifier?, footer: c0.a_2?) {
    BackHandler(onBack = nav::back)
    Column(modifier ?: Modifier.fillMaxSize()) {
        ScreenTopBar(title = stringResource(R.string.settings), onBack = nav::back)
        Column(
            Modifier.verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            (content as @Composable () -> Unit)()
            if (footer != null) (footer as @Composable () -> Unit)()
        }
    }
}
