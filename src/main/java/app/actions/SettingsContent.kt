/* The app's own block in the settings screen: the dark-theme switch, which hands its value to onThemeChange. */
package app.actions

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import pl.velvario.fiszki.R

class SettingsContent(private val onThemeChange: n4.c_2, private val dark: U.W_2) : n4.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        U.compose(p1) { ThemeSwitch(onThemeChange, dark) }
        return Unit
    }
}

@Composable
private fun ThemeSwitch(onThemeChange: n4.c_2, dark: U.W_2) {
    val checked = dark.value as Boolean
    Row(
        Modifier.fillMaxWidth().toggleable(checked, onValueChange = { onThemeChange.g(it) }),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(stringResource(R.string.theme_dark), Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = null)
    }
}
