/*
 * The settings page: a top bar whose back arrow (and the back key) returns home through the
 * navigator, the app's own content slot, then the parts that AppConfig's features switch on: the
 * daily reminder (POWIADOMIENIA) and the backup buttons (KOPIE); last the "about" part with its
 * links, contact and ways to recommend the app.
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
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.actions.ItemLaunchContent
import app.actions.LinkAction
import app.actions.LocalAppConfig
import app.actions.MultiActionRunnable
import app.actions.SmsClipboardAction
import app.actions.StudyDeck
import app.actions.targets
import app.actions.Navigator
import app.core.AppInfo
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
            content.Content(null)
            if (Feature.POWIADOMIENIA in features) ReminderSwitch(store)
            if (Feature.KOPIE in features) Backup(store)
            footer?.Content(null)
            About()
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
    val scope = rememberCoroutineScope()
    val repository = remember { Repository(context) }
    val message = remember { mutableStateOf<Any?>(null) }
    val report = remember { n4.c_2 { message.value = it } }
    Text(stringResource(R.string.backup), style = MaterialTheme.typography.titleMedium)
    Row {
        U.JavaContent(ItemLaunchContent(0, message, repository, store, context, report, scope))
        U.JavaContent(ItemLaunchContent(1, message, repository, store, context, report, scope))
    }
    (message.value as String?)?.let { Text(it) }
}

/**
 * Pages under the app's address (LinkAction), the contact page (MultiActionRunnable kind 0) and
 * recommending the app through a messenger, e-mail, SMS or the clipboard; their messages show below.
 */
@Composable
private fun About() {
    val context = LocalContext.current
    val config = LocalAppConfig.current
    val info = remember { AppInfo(config) }
    val message = remember { mutableStateOf<Any?>(null) }
    val report: (String) -> Unit = { message.value = it }
    // There is no share sheet to close after a successful hand-off.
    val close: () -> Unit = {}
    val text = stringResource(R.string.recommend_text, config.appName, config.downloadUrl())
    val failed = stringResource(R.string.share_failed)
    Text(stringResource(R.string.about), style = MaterialTheme.typography.titleMedium)
    ActionRow(R.string.terms, LinkAction(config, context, 0))
    ActionRow(R.string.privacy, LinkAction(config, context, 2))
    ActionRow(R.string.delete_account, LinkAction(config, context, 1))
    ActionRow(R.string.rate_app, LinkAction(config, context, 3))
    ActionRow(R.string.app_page, LinkAction(config, context, 4))
    ActionRow(R.string.contact, MultiActionRunnable(null, info, message, context, 0))
    Text(stringResource(R.string.recommend), style = MaterialTheme.typography.titleMedium)
    for (target in targets) {
        TextButton(onClick = { StudyDeck(context, target, text, close, report, failed).invoke() }) { Text(target.label) }
    }
    val subject = stringResource(R.string.recommend_subject, config.appName)
    ActionRow(R.string.recommend_email, StudyDeck(context, subject, text, close, report, failed))
    ActionRow(R.string.recommend_sms, SmsClipboardAction(context, text, close, report, failed))
    ActionRow(R.string.recommend_copy, SmsClipboardAction(context, text, report, stringResource(R.string.copied), close))
    (message.value as String?)?.let { Text(it) }
}

@Composable
private fun ActionRow(label: Int, action: () -> Any?) {
    TextButton(onClick = { action() }) { Text(stringResource(label)) }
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
