/*
 * The app's root, which MainActivity hands to ContentView. It applies the theme (the seed colour,
 * light or dark), creates the one CardStore and holds the navigation states that the Java screens
 * share: the selected deck id, the mode (null, "nauka" or "test"), the route ("ustawienia" is
 * settings) and dark. With no deck selected it shows HomeContent under the home top bar, a selected
 * deck shows StudyScreen (kind 0), and a mode shows OptionRow (0 for "nauka", 1 for "test").
 * Screens below read the AppConfig through LocalAppConfig. The home top bar opens the settings and
 * the built-in decks.
 */
package app.actions

import android.content.res.Configuration
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.LibraryBooks
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.flashcards.CardStore
import app.flashcards.HomeContent
import app.flashcards.OptionRow
import app.flashcards.ReadyDecksDialog
import app.flashcards.StudyScreen
import config.AppConfig
import pl.velvario.fiszki.R

class AppContent(private val config: AppConfig, kind: Int) : n4.e_2 {
    override fun e(composer: Any?, changed: Any?): Any? {
        U.compose(composer) { AppRoot(config) }
        return Unit
    }
}

private const val SETTINGS = "ustawienia"

val LocalAppConfig = staticCompositionLocalOf<AppConfig> { error("No AppConfig") }

@Composable
private fun AppRoot(config: AppConfig) {
    val context = LocalContext.current
    val store = remember { CardStore(context) }
    val selected = remember { mutableStateOf<Any?>(null) }
    val mode = remember { mutableStateOf<Any?>(null) }
    val route = remember { mutableStateOf<Any?>(null) }
    val dark = remember {
        val night = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        mutableStateOf<Any?>(night == Configuration.UI_MODE_NIGHT_YES)
    }
    val nav = remember { Navigator(route) }
    var readyDecks by remember { mutableStateOf(false) }
    val onThemeChange = remember { n4.c_2 { dark.value = it } }
    val seed = Color(config.seedColor)
    val colors = if (dark.value as Boolean) darkColorScheme(primary = lerp(seed, Color.White, 0.6f)) else lightColorScheme(primary = seed)
    CompositionLocalProvider(LocalAppConfig provides config) {
        MaterialTheme(colorScheme = colors) {
            Surface(Modifier.fillMaxSize()) {
                val deckId = selected.value as String?
                when {
                    deckId == null -> Scaffold(topBar = { if (route.value != SETTINGS) HomeTopBar(config.appName, nav) { readyDecks = true } }) { padding ->
                        JavaContent(HomeContent(nav, store, selected, mode, route, onThemeChange, dark), A.k0_2(padding), dark.value as Boolean)
                    }
                    mode.value == null -> U.JavaContent(StudyScreen(store, deckId, mode, selected))
                    else -> U.JavaContent(OptionRow(store, deckId, mode, if (mode.value == "test") 1 else 0))
                }
                if (readyDecks) ReadyDecksDialog(store) { readyDecks = false }
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun HomeTopBar(title: String, nav: Navigator, onReadyDecks: () -> Unit) {
    TopAppBar(
        title = { Text(title) },
        actions = {
            IconButton(onClick = onReadyDecks) {
                Icon(Icons.AutoMirrored.Filled.LibraryBooks, contentDescription = stringResource(R.string.ready_decks))
            }
            IconButton(onClick = { nav.navigate(SETTINGS) }) {
                Icon(Icons.Filled.Settings, contentDescription = stringResource(R.string.settings))
            }
        }
    )
}

@Composable
private fun JavaContent(content: n4.g_2, first: Any?, second: Comparable<*>) {
    content.c(first, second, U.p_2(currentComposer), 0)
}
