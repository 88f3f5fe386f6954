/*
 * The settings page: a top bar whose back arrow (and the back key) returns home through the
 * navigator, the app's own content slot, then the parts that AppConfig's features switch on: the
 * daily reminder (POWIADOMIENIA) and the backup buttons (KOPIE).
 */
package app.ui

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.actions.ItemLaunchContent
import app.actions.LocalAppConfig
import app.actions.Navigator
import app.core.Repository
import app.flashcards.CardStore
import app.flashcards.NotificationPermissionAction
import app.flashcards.ReminderScheduler
import app.flashcards.WithFlagUpdate
import config.Feature
import pl.velvario.fiszki.R

@Composable
fun SettingsScreen(nav: Navigator, store: CardStore, content: c0.a_2, modifier: Modifier?, footer: c0.a_2?) {
    val features = LocalAppConfig.current.features
    BackHandler(onBack = nav::back)
    Column(modifier ?: Modifier.fillMaxSize()) {
        ScreenTopBar(title = stringResource(R.string.settings), onBack = nav::back)
        Column(
            Modifier.verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            (content as @Composable () -> Unit)()
            if (Feature.POWIADOMIENIA in features) ReminderSwitch(store)
            if (Feature.KOPIE in features) Backup(store)
            if (footer != null) (footer as @Composable () -> Unit)()
        }
    }
}

/**
 * The daily reminder switch. NotificationPermissionAction stores the choice and sets the alarm, or
 * first asks for the notification permission; a granted permission then turns the reminder on.
 */
@Composable
private fun ReminderSwitch(store: CardStore) {
    val context = LocalContext.current
    val data by store.state.collectAsState()
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) remindersOn(context, store)
    }
    val action = remember(store) { NotificationPermissionAction(context, e.i_2(launcher), store) }
    SwitchRow(stringResource(R.string.daily_reminder), data.remindersEnabled) { action.g(it) }
}

/** Backs the data up on the device or restores it (ItemLaunchContent 0 and 1); the jobs report a message. */
@Composable
private fun Backup(store: CardStore) {
    val context = LocalContext.current
    val scope = x4.w_2(rememberCoroutineScope())
    val repository = remember { Repository(context) }
    val message = remember { U.W_2(null) }
    val report = remember { n4.c_2 { message.value = it } }
    Text(stringResource(R.string.backup), style = MaterialTheme.typography.titleMedium)
    Row {
        U.JavaContent(ItemLaunchContent(0, message, repository, store, context, report, scope))
        U.JavaContent(ItemLaunchContent(1, message, repository, store, context, report, scope))
    }
    (message.value as String?)?.let { Text(it) }
}

private fun remindersOn(context: Context, store: CardStore) {
    store.applyUpdate(WithFlagUpdate(0, true))
    ReminderScheduler.setDailyReminder(context, true)
}

/** A labelled switch; the whole row toggles it. */
@Composable
fun SwitchRow(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(
        Modifier.fillMaxWidth().toggleable(checked, onValueChange = onChange),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(label, Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = null)
    }
}
