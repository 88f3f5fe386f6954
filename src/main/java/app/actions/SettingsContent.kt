/* The app's own block in the settings screen: the dark-theme switch, which hands its value to onThemeChange. */
package app.actions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import app.ui.SwitchRow
import pl.velvario.fiszki.R

class SettingsContent(private val onThemeChange: n4.c_2, private val dark: MutableState<Any?>) : n4.e_2 {
    override fun e(composer: Any?, changed: Any?): Any? {
        U.compose(composer) { ThemeSwitch(onThemeChange, dark) }
        return Unit
    }
}

@Composable
private fun ThemeSwitch(onThemeChange: n4.c_2, dark: MutableState<Any?>) {
    SwitchRow(stringResource(R.string.theme_dark), dark.value as Boolean) { onThemeChange.g(it) }
}
