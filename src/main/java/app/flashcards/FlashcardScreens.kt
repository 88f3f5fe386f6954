/*
 * Builds the Compose screens and dialogs for managing flashcard decks and studying them.
 * ShowLessonCard lists the decks from the CardStore state and creates new ones through
 * ShowSetupDialog. ShowWordListScreen shows one deck's cards with search, editing, bulk adding
 * from typed or photographed text, sharing and deck deletion. ShowQuizScreen builds a queue of due
 * and new cards once per session and passes every grade to the store. ShowQuestionScreen runs
 * rounds of at most ten questions whose score lives only in composition state. Each screen owns
 * one speech engine from rememberTts and shares it with its ShowSpeakableText buttons.
 */
package app.flashcards

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.VolumeUp
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.SwapHoriz
import androidx.compose.material.icons.outlined.EmojiEvents
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.FileProvider
import app.actions.SetUpdate
import app.actions.StoreUpdate
import app.ui.ScreenTopBar
import java.io.File
import java.time.LocalDate
import java.util.Locale
import kotlin.math.max
import kotlinx.coroutines.launch
import pl.velvario.fiszki.R

/**
 * BCP 47 tags offered in the deck language menus, listed in menu order; the chosen tag is stored
 * on the deck and later passed as the speech language.
 */
@JvmField
val supportedLocales = listOf(
    "en-GB", "en-US", "de-DE", "es-ES", "fr-FR", "it-IT", "pl-PL", "uk-UA", "ru-RU",
    "pt-PT", "nl-NL", "cs-CZ", "sv-SE", "nb-NO", "ja-JP", "zh-CN", "ko-KR"
)

/**
 * Gives only the language part of the tag, in the device's default locale, so "en-GB" and "en-US"
 * both yield the same name; the first character is uppercased because some locales return language
 * names in lower case.
 */
fun languageDisplayName(tag: String): String =
    Locale.forLanguageTag(tag).getDisplayLanguage(Locale.getDefault())
        .replaceFirstChar { it.uppercase() }

/**
 * Unlike languageDisplayName, this includes the region, so the two English variants stay distinct
 * in the menus, e.g. "English (United Kingdom)" and "English (United States)" under an English
 * default locale.
 */
fun localeDisplayName(tag: String): String =
    Locale.forLanguageTag(tag).getDisplayName(Locale.getDefault())
        .replaceFirstChar { it.uppercase() }

/** Reads a flag that the Java fragments keep in a state holder. */
fun readBoolean(state: MutableState<Any?>): Boolean = state.value as Boolean

/** The text recognized in the image, or null when recognition fails or finds no text. */
private suspend fun recognizeText(context: Context, uri: Uri): String? =
    runCatching { TextRecognizer.recognizeTextFromImage(context, uri) }.getOrNull()?.ifBlank { null }

/**
 * Creates one SpeechSynth for the calling composable and keeps it across recompositions, then
 * shuts it down when that caller leaves composition, so every screen that calls this owns exactly
 * one instance.
 */
@Composable
fun rememberTts(): SpeechSynth {
    val context = LocalContext.current
    // The context is captured at first composition, and the remembered instance is never rebuilt
    // for the life of the caller.
    val speech = remember { SpeechSynth(context) }
    DisposableEffect(Unit) {
        // Keyed on Unit, so this runs once, on disposal, and not on every recomposition.
        onDispose { speech.shutdown() }
    }
    return speech
}

/**
 * Turns free text into cards. The text field is re-parsed with parseFlashcards on every change, and
 * text recognized from a camera photo or a gallery image is appended to it. Confirming hands the
 * parsed list to onDodaj, and the dialog never closes itself.
 */
@Composable
fun ShowAddDialog(onAnuluj: () -> Unit, onDodaj: (List<Flashcard>) -> Unit) {
    var text by remember { mutableStateOf("") }
    // Recomputed only when the text changes; the same list drives the count shown, the confirm
    // label and what onDodaj receives, so the number the user sees is the number added.
    val entries = remember(text) { TextRecognizer.parseFlashcards(text) }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var processing by remember { mutableStateOf(false) }
    var failed by remember { mutableStateOf(false) }
    // One fixed file in a cache subfolder, so each new photo overwrites the last; mkdirs runs
    // first so the directory exists before the camera app writes into it.
    val photoFile = remember {
        val dir = File(context.cacheDir, "eksport")
        dir.mkdirs()
        File(dir, "strona.jpg")
    }

    // TakePicture reports true only when the image was written to the given URI; on cancel nothing
    // changes, and any earlier text and error state stay as they were.
    val cameraLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { saved ->
        if (saved) {
            // Runs in the composition's scope, so the recognition is cancelled if the dialog
            // leaves composition.
            scope.launch {
                processing = true
                failed = false
                // Reads the photo back through a file Uri of the same cached file the camera
                // received through FileProvider.
                val recognized = recognizeText(context, Uri.fromFile(photoFile))
                // A null result keeps the current text and flags the failure; otherwise blank text
                // is replaced and non-blank text gets the recognized text after a newline, so what
                // was typed before is kept.
                if (recognized == null) failed = true
                else text = if (text.isBlank()) recognized else text + "\n" + recognized
                processing = false
            }
        }
    }
    // GetContent returns null when the user backs out of the picker, and then nothing happens.
    val galleryLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            scope.launch {
                processing = true
                failed = false
                val recognized = recognizeText(context, uri)
                if (recognized == null) failed = true
                else text = if (text.isBlank()) recognized else text + "\n" + recognized
                processing = false
            }
        }
    }

    // Confirm is disabled while parsing finds no entries, so onDodaj never receives an empty list.
    AlertDialog(
        onDismissRequest = onAnuluj,
        confirmButton = {
            TextButton(onClick = { onDodaj(entries) }, enabled = entries.isNotEmpty()) {
                Text(stringResource(R.string.add_cards_count, entries.size))
            }
        },
        dismissButton = {
            TextButton(onClick = onAnuluj) { Text(stringResource(R.string.cancel)) }
        },
        title = { Text(stringResource(R.string.add_cards)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(
                    value = text,
                    onValueChange = { text = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(stringResource(R.string.cards_text_hint)) }
                )
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The camera app receives a content Uri for photoFile, because it needs a Uri
                    // it can write to; the authority is the package name plus ".fileprovider" and
                    // has to match the provider the app declares.
                    OutlinedButton(
                        onClick = {
                            cameraLauncher.launch(
                                FileProvider.getUriForFile(context, context.packageName + ".fileprovider", photoFile)
                            )
                        },
                        enabled = !processing
                    ) { Text(stringResource(R.string.take_photo)) }
                    // Both sources are disabled while a recognition runs, so only one runs at a
                    // time and a new photo cannot overwrite the file while it is being read.
                    OutlinedButton(onClick = { galleryLauncher.launch("image/*") }, enabled = !processing) {
                        Text(stringResource(R.string.pick_image))
                    }
                }
                if (processing) {
                    LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
                }
                // The error message stays until the next recognition starts and clears the flag.
                if (failed) {
                    Text(stringResource(R.string.recognition_failed), color = MaterialTheme.colorScheme.error)
                }
                Text(
                    stringResource(R.string.cards_found, entries.size),
                    style = MaterialTheme.typography.labelMedium
                )
            }
        }
    )
}

/**
 * Edits an existing card when card is non-null and builds a new Flashcard otherwise, with the
 * fields seeded once from card. Save trims all three texts and, for an existing card, uses copy,
 * so every other property of that card is kept. Save is enabled only when front and back are
 * non-blank, while example may stay empty. Cancel first backs out of a pending delete confirmation
 * and only closes the dialog when no deletion is pending or there is no card. Results leave only
 * through the callbacks, and the caller decides when to hide the dialog.
 */
@Composable
fun ShowEditDialog(
    card: Flashcard?,
    onZamknij: () -> Unit,
    onUsun: (() -> Unit)?,
    onZapisz: (Flashcard) -> Unit
) {
    var front by remember { mutableStateOf(card?.front ?: "") }
    var back by remember { mutableStateOf(card?.back ?: "") }
    var example by remember { mutableStateOf(card?.example ?: "") }
    // Zero shows the plain delete button and one shows the red confirmation; Cancel sets it back
    // to zero.
    var deleteStep by remember { mutableIntStateOf(0) }

    AlertDialog(
        onDismissRequest = onZamknij,
        confirmButton = {
            TextButton(
                onClick = {
                    // Mask 496 keeps the card's scheduling values.
                    val edited = card?.let { Flashcard.copy(it, front.trim(), back.trim(), example.trim(), 0, 0.0, 0, 0L, 0, 496) }
                        ?: Flashcard(front.trim(), back.trim(), example.trim(), 0)
                    onZapisz(edited)
                },
                enabled = front.isNotBlank() && back.isNotBlank()
            ) { Text(stringResource(R.string.save)) }
        },
        dismissButton = {
            TextButton(onClick = { if (card != null && deleteStep > 0) deleteStep = 0 else onZamknij() }) {
                Text(stringResource(R.string.cancel))
            }
        },
        title = { Text(stringResource(if (card == null) R.string.new_card else R.string.edit_card)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(
                    value = front,
                    onValueChange = { front = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(stringResource(R.string.front)) }
                )
                OutlinedTextField(
                    value = back,
                    onValueChange = { back = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(stringResource(R.string.back)) }
                )
                OutlinedTextField(
                    value = example,
                    onValueChange = { example = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(stringResource(R.string.example)) }
                )
                // Deletion is offered only when the caller passes onUsun; the confirm tap calls it
                // directly and does not close the dialog.
                if (onUsun != null) {
                    // Deleting takes two taps: the first one asks for confirmation.
                    if (deleteStep == 0) {
                        TextButton(onClick = { deleteStep = 1 }) { Text(stringResource(R.string.delete)) }
                    } else {
                        TextButton(onClick = onUsun) {
                            Text(stringResource(R.string.confirm_delete), color = MaterialTheme.colorScheme.error)
                        }
                    }
                }
            }
        }
    )
}

/**
 * Creates or edits a deck's name, front and back languages and daily goal. A new deck starts with
 * "en-GB" on the front, "pl-PL" on the back and a goal of 10, and an existing deck is updated with
 * copy so its other properties are kept. Save is enabled only for a non-blank name, which is
 * trimmed.
 */
@Composable
fun ShowSetupDialog(
    deck: FlashcardSet?,
    onAnuluj: () -> Unit,
    onZapisz: (FlashcardSet) -> Unit
) {
    var name by remember { mutableStateOf(deck?.name ?: "") }
    var front by remember { mutableStateOf(deck?.frontLanguage ?: "en-GB") }
    var back by remember { mutableStateOf(deck?.backLanguage ?: "pl-PL") }
    // Held as a Double, but only whole numbers are ever stored into it, and it is read back with
    // toInt for display and saving.
    var goal by remember { mutableStateOf((deck?.newPerDay ?: 10).toDouble()) }
    // Tells which menu is open: 0 means none, 1 the front language and 2 the back language, so at
    // most one is open at a time.
    var openMenu by remember { mutableIntStateOf(0) }

    AlertDialog(
        onDismissRequest = onAnuluj,
        confirmButton = {
            TextButton(
                onClick = {
                    // A new deck starts as a blank set with no cards; mask 16 keeps the cards.
                    val saved = FlashcardSet.copy(
                        deck ?: FlashcardSet("", null, null, null, 125),
                        name.trim(), front, back, null, goal.toInt(), 16
                    )
                    onZapisz(saved)
                },
                enabled = name.isNotBlank()
            ) { Text(stringResource(R.string.save)) }
        },
        dismissButton = {
            TextButton(onClick = onAnuluj) { Text(stringResource(R.string.cancel)) }
        },
        title = { Text(stringResource(if (deck == null) R.string.new_deck else R.string.edit_deck)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(
                    value = name,
                    onValueChange = { name = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(stringResource(R.string.deck_name)) },
                    singleLine = true
                )
                // Each dropdown is anchored in its own Box so it opens under its own button.
                Box {
                    OutlinedButton(onClick = { openMenu = 1 }, modifier = Modifier.fillMaxWidth()) {
                        Text(localeDisplayName(front))
                    }
                    DropdownMenu(expanded = openMenu == 1, onDismissRequest = { openMenu = 0 }) {
                        supportedLocales.forEach { tag ->
                            DropdownMenuItem(
                                text = { Text(localeDisplayName(tag)) },
                                onClick = {
                                    front = tag
                                    openMenu = 0
                                }
                            )
                        }
                    }
                }
                Box {
                    OutlinedButton(onClick = { openMenu = 2 }, modifier = Modifier.fillMaxWidth()) {
                        Text(localeDisplayName(back))
                    }
                    DropdownMenu(expanded = openMenu == 2, onDismissRequest = { openMenu = 0 }) {
                        supportedLocales.forEach { tag ->
                            DropdownMenuItem(
                                text = { Text(localeDisplayName(tag)) },
                                onClick = {
                                    back = tag
                                    openMenu = 0
                                }
                            )
                        }
                    }
                }
                // Input that toIntOrNull cannot parse is ignored, so the field cannot be emptied:
                // deleting the only digit of "5" gives "", which is dropped, and the field shows 5
                // again; replacing the text with "12" works.
                OutlinedTextField(
                    value = goal.toInt().toString(),
                    onValueChange = { value -> value.toIntOrNull()?.let { goal = it.toDouble() } },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(stringResource(R.string.daily_goal)) },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    singleLine = true
                )
            }
        }
    )
}

/**
 * Runs one review session for a deck. The queue is built once from a remembered snapshot of the
 * store state, with due cards first and then new cards up to what is left of the daily goal. The
 * head card is shown, revealed and graded, and each grade goes to the store before the card
 * leaves the queue. An empty queue, whether at the start or after the last answer, shows a summary
 * with the accuracy and the streak.
 */
@Composable
@JvmName("showQuizScreen")
fun ShowQuizScreen(store: CardStore, deckId: String?, onKoniec: () -> Unit) {
    val context = LocalContext.current
    // Read once and remembered, so the deck, queue and today's count come from the start of the
    // session, and answers recorded meanwhile do not rebuild the queue.
    val data = remember { store.state.value }
    val deck = data.findSet(deckId)
    // A missing deck leaves through onKoniec from an effect rather than during composition, and
    // nothing is drawn.
    if (deck == null) {
        LaunchedEffect(Unit) { onKoniec() }
        return
    }
    // Fixed at first composition, so a session that runs past midnight keeps grading against the
    // day it started.
    val today = remember { LocalDate.now().toEpochDay() }
    // Due cards first, then as many new cards as the daily goal still allows.
    val queue = remember {
        // The shortest intervals come first. The new-card quota is the goal minus today's count,
        // floored at zero: with a goal of 10 and 7 studied, 3 new cards join; with 12 studied,
        // none do.
        val studiedToday = data.getNewCount(deckId, today)
        val due = deck.cards.filter { it.isDueAt(today) }.sortedWith(compareBy { it.interval })
        val fresh = deck.cards.filter { it.isNew() }
        mutableStateListOf<Flashcard>().apply {
            addAll(due + fresh.take(max(0, deck.newPerDay - studiedToday)))
        }
    }
    // The size at the start, kept for the progress bar and the summary while the queue shrinks.
    val total = remember { queue.size }
    var revealed by remember { mutableStateOf(false) }
    var correct by remember { mutableIntStateOf(0) }
    var answered by remember { mutableIntStateOf(0) }
    val speech = rememberTts()
    // Shows the progress_saved toast only on this path, which is used once the queue is empty.
    val finish: () -> Unit = {
        Toast.makeText(context, R.string.progress_saved, Toast.LENGTH_SHORT).show()
        onKoniec()
    }
    // Leaving before the queue is empty skips the toast; the top bar's back arrow behaves the same
    // way.
    BackHandler { if (queue.isEmpty()) finish() else onKoniec() }

    Column(modifier = Modifier.fillMaxSize()) {
        ScreenTopBar(title = deck.name, onBack = { if (queue.isEmpty()) finish() else onKoniec() })
        // Also shown right away when nothing was due and no new cards were allowed.
        if (queue.isEmpty()) {
            Column(
                modifier = Modifier.fillMaxSize().padding(24.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Icon(
                    Icons.Outlined.EmojiEvents,
                    contentDescription = null,
                    modifier = Modifier.size(72.dp),
                    tint = MaterialTheme.colorScheme.primary
                )
                Spacer(modifier = Modifier.height(12.dp))
                Text(
                    stringResource(2131558629),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.headlineSmall
                )
                // The accuracy uses integer division: 7 correct of 9 answered gives 77. A session
                // with no answers shows 100.
                Text(
                    stringResource(
                        2131558628,
                        total,
                        if (answered != 0) correct * 100 / answered else 100
                    ),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyLarge
                )
                // Read directly from the store instead of the snapshot, so it includes the answers
                // recorded in this session.
                val current = store.state.value
                // The streak counts only if the last study day is today or yesterday: with today
                // at day 19000 and a last study day of 18998, it shows 0.
                val streak = if (current.lastDay >= today - 1L) current.series else 0
                Text(
                    stringResource(2131558750, streak),
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.bodyMedium
                )
                Spacer(modifier = Modifier.height(20.dp))
                Button(onClick = finish) { Text(stringResource(R.string.finish)) }
            }
        } else {
            // The graded card is removed from the queue, so the head is always the next unanswered
            // card.
            val card = queue.first()
            // total is non-zero in this branch. With 8 cards at the start and 2 left, the bar
            // shows 0.75.
            LinearProgressIndicator(
                progress = { (total - queue.size).toFloat() / total },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp)
            )
            Text(
                stringResource(2131558786, queue.size),
                modifier = Modifier.padding(horizontal = 12.dp, vertical = 4.dp),
                style = MaterialTheme.typography.labelMedium
            )
            Column(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                if (card.isNew()) {
                    SuggestionChip(onClick = {}, label = { Text(stringResource(R.string.new_card_badge)) })
                }
                Text(
                    card.front,
                    fontSize = 32.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.headlineMedium
                )
                // The front is spoken in the deck's front language.
                ShowSpeakableText(speech, card.front, deck.frontLanguage)
                if (revealed) {
                    HorizontalDivider(modifier = Modifier.padding(horizontal = 32.dp))
                    Text(
                        card.back,
                        color = MaterialTheme.colorScheme.primary,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.headlineSmall
                    )
                    // The example is shown only if non-blank and is spoken in the front language
                    // as well.
                    val example = card.example
                    if (!example.isBlank()) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(
                                card.example,
                                modifier = Modifier.weight(1f),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                textAlign = TextAlign.Center,
                                style = MaterialTheme.typography.bodyLarge
                            )
                            ShowSpeakableText(speech, example, deck.frontLanguage)
                        }
                    }
                }
            }
            // Two steps per card: reveal the answer, then grade it.
            if (!revealed) {
                Button(
                    onClick = { revealed = true },
                    modifier = Modifier.fillMaxWidth().padding(16.dp).height(56.dp)
                ) { Text(stringResource(R.string.show_answer)) }
            } else {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(12.dp),
                    horizontalArrangement = Arrangement.spacedBy(6.dp)
                ) {
                    // For each grade, scheduleNextReview is applied to the current card only to
                    // preview the resulting interval on its button; the queued card itself is not
                    // replaced.
                    listOf(
                        ReviewGrade.NIE_WIEM to 2131558707,
                        ReviewGrade.TRUDNE to 2131558708,
                        ReviewGrade.DOBRZE to 2131558705,
                        ReviewGrade.LATWE to 2131558706
                    ).forEach { (grade, labelRes) ->
                        val preview = TextRecognizer.scheduleNextReview(card, grade, today)
                        val color = when (grade) {
                            ReviewGrade.NIE_WIEM -> MaterialTheme.colorScheme.error
                            ReviewGrade.TRUDNE -> MaterialTheme.colorScheme.tertiary
                            ReviewGrade.DOBRZE -> MaterialTheme.colorScheme.primary
                            ReviewGrade.LATWE -> MaterialTheme.colorScheme.secondary
                        }
                        // The original card goes to the store, then leaves the queue. Every
                        // grade except NIE_WIEM counts as correct, and the answer is hidden again
                        // for the next card.
                        Button(
                            onClick = {
                                store.applyUpdate(CardRatingUpdate(today, card, deckId, grade))
                                queue.remove(card)
                                answered++
                                if (grade != ReviewGrade.NIE_WIEM) correct++
                                revealed = false
                            },
                            modifier = Modifier.weight(1f).heightIn(min = 60.dp),
                            colors = ButtonDefaults.buttonColors(containerColor = color),
                            contentPadding = PaddingValues(4.dp)
                        ) {
                            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                                Text(stringResource(labelRes))
                                Text(
                                    stringResource(R.string.interval_days, preview.interval),
                                    style = MaterialTheme.typography.labelSmall
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Quizzes a deck in rounds of at most ten random cards, either by choosing from up to four options
 * or by typing the answer, with an option to swap prompt and answer. Every piece of round state is
 * keyed on round, so increasing it reshuffles the questions and resets the position and score. The
 * per-question state is also keyed on index, so moving on clears the previous answer. A null
 * chosen means the question is still open, and once it is set, Next appears.
 */
@Composable
@JvmName("showQuestionScreen")
fun ShowQuestionScreen(store: CardStore, deckId: String?, onKoniec: () -> Unit) {
    val context = LocalContext.current
    // The deck is looked up once, so store changes during the quiz do not affect it.
    val deck = remember { store.state.value.findSet(deckId) }
    if (deck == null) {
        LaunchedEffect(Unit) { onKoniec() }
        return
    }
    // Mode and direction survive activity recreation through rememberSaveable, while the round
    // state uses plain remember.
    var typing by rememberSaveable { mutableStateOf(false) }
    var reversed by rememberSaveable { mutableStateOf(false) }
    var round by remember { mutableIntStateOf(0) }
    // A deck with fewer than ten cards uses all of them, and an empty deck gives zero questions,
    // so the summary "0 / 0" appears at once.
    val questions = remember(round) { deck.cards.shuffled().take(10) }
    var index by remember(round) { mutableIntStateOf(0) }
    var score by remember(round) { mutableIntStateOf(0) }
    // Holds the picked option or the submitted typed text; it resets to null for each new question
    // or round.
    var chosen by remember(round, index) { mutableStateOf<String?>(null) }
    var typed by remember(round, index) { mutableStateOf("") }
    val speech = rememberTts()
    val finish: () -> Unit = {
        Toast.makeText(context, R.string.progress_saved, Toast.LENGTH_SHORT).show()
        onKoniec()
    }
    // Back always leaves without the toast; only the Finish button shows it.
    BackHandler { onKoniec() }

    Column(modifier = Modifier.fillMaxSize()) {
        ScreenTopBar(title = stringResource(2131558761) + " \u2014 " + deck.name, onBack = onKoniec)
        // The summary appears once the index passes the last question.
        if (index >= questions.size) {
            Column(
                modifier = Modifier.fillMaxSize().padding(24.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    "$score / ${questions.size}",
                    color = MaterialTheme.colorScheme.primary,
                    fontWeight = FontWeight.ExtraBold,
                    style = MaterialTheme.typography.displayMedium
                )
                Text(stringResource(2131558779), style = MaterialTheme.typography.titleMedium)
                Spacer(modifier = Modifier.height(20.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Increasing round reshuffles the questions and resets the index, score and
                    // answers through the remember keys.
                    OutlinedButton(onClick = { round++ }) { Text(stringResource(R.string.try_again)) }
                    Button(onClick = finish) { Text(stringResource(R.string.finish)) }
                }
            }
        } else {
            val current = questions[index]
            // When reversed, the prompt is the back and the expected answer is the front.
            val prompt = if (reversed) current.back else current.front
            val expected = if (reversed) current.front else current.back
            // The right answer plus up to three random wrong ones, in random order.
            val options = remember(round, index, reversed) {
                val others = deck.cards.filter { it.id != current.id }.toMutableList()
                others.shuffle()
                val choices = (listOf(current) + others.take(3)).toMutableList()
                choices.shuffle()
                choices.map { if (reversed) it.front else it.back }
            }
            Column(
                modifier = Modifier
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                // Switching modes mid-question keeps chosen, so an answered question stays
                // answered.
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    FilterChip(
                        selected = !typing,
                        onClick = { typing = false },
                        label = { Text(stringResource(R.string.mode_choice)) }
                    )
                    FilterChip(
                        selected = typing,
                        onClick = { typing = true },
                        label = { Text(stringResource(R.string.mode_typing)) }
                    )
                    FilterChip(
                        selected = reversed,
                        onClick = { reversed = !reversed },
                        label = { Text(stringResource(R.string.reverse)) },
                        leadingIcon = { Icon(Icons.Filled.SwapHoriz, contentDescription = null) }
                    )
                }
                Text(
                    stringResource(2131558728, index + 1, questions.size),
                    style = MaterialTheme.typography.labelMedium
                )
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        prompt,
                        modifier = Modifier.weight(1f),
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.headlineSmall
                    )
                    // The speaker is shown only when the prompt is the front, because it speaks in
                    // the deck's front language.
                    if (!reversed) {
                        ShowSpeakableText(speech, current.front, deck.frontLanguage)
                    }
                }
                val answer = chosen
                if (!typing) {
                    for (option in options) {
                        // Before answering, every option looks plain. After answering, the
                        // expected option is highlighted, a wrong pick is marked in the error
                        // color, and the rest stay plain.
                        val colors = if (answer == null) {
                            ButtonDefaults.outlinedButtonColors()
                        } else if (option == expected) {
                            ButtonDefaults.outlinedButtonColors(containerColor = MaterialTheme.colorScheme.primaryContainer)
                        } else if (option == answer) {
                            ButtonDefaults.outlinedButtonColors(containerColor = MaterialTheme.colorScheme.errorContainer)
                        } else {
                            ButtonDefaults.outlinedButtonColors()
                        }
                        // Only the first tap counts; later taps change neither chosen nor the
                        // score.
                        OutlinedButton(
                            onClick = {
                                if (chosen == null) {
                                    chosen = option
                                    if (option == expected) score++
                                }
                            },
                            modifier = Modifier.fillMaxWidth(),
                            colors = colors
                        ) { Text(option) }
                    }
                } else {
                    // After submission, edits are ignored, and the keyboard's Done key submits
                    // only non-blank text, just like the Check button.
                    OutlinedTextField(
                        value = typed,
                        onValueChange = { if (chosen == null) typed = it },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text(stringResource(R.string.your_answer)) },
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                        keyboardActions = KeyboardActions(onDone = {
                            if (chosen == null && typed.isNotBlank()) {
                                chosen = typed
                                if (TextRecognizer.isAnswerCorrect(typed, expected)) score++
                            }
                        }),
                        singleLine = true
                    )
                    if (answer == null) {
                        // Enabled only for non-blank text, so an empty answer is never submitted.
                        Button(
                            onClick = {
                                chosen = typed
                                if (TextRecognizer.isAnswerCorrect(typed, expected)) score++
                            },
                            modifier = Modifier.fillMaxWidth(),
                            enabled = !typed.isBlank()
                        ) { Text(stringResource(R.string.check)) }
                    } else {
                        // The feedback compares the submitted text with the same isAnswerCorrect
                        // check that scored it.
                        val message = if (TextRecognizer.isAnswerCorrect(answer, expected)) {
                            stringResource(2131558602)
                        } else {
                            stringResource(2131558720, expected)
                        }
                        val color = if (TextRecognizer.isAnswerCorrect(answer, expected)) {
                            MaterialTheme.colorScheme.primary
                        } else {
                            MaterialTheme.colorScheme.error
                        }
                        Text(message, color = color, fontWeight = FontWeight.Bold)
                    }
                }
            }
            // Shown in both modes once the question is answered; moving past the last question
            // opens the summary.
            if (chosen != null) {
                Button(
                    onClick = { index++ },
                    modifier = Modifier.fillMaxWidth().padding(16.dp)
                ) { Text(stringResource(R.string.next)) }
            }
        }
    }
}

/**
 * Lists the decks with their due counts and a study button each, plus buttons to create a deck and
 * to show the streak. It collects the store state, so the list recomposes whenever the decks
 * change. A new deck is saved through SetUpdate and then opened with its own id.
 */
@Composable
@JvmName("showSetListScreen")
fun ShowLessonCard(
    store: CardStore,
    onOtworz: (String) -> Unit,
    onNauka: (String) -> Unit,
    modifier: Modifier?
) {
    val data by store.state.collectAsState()
    // Fixed at first composition and used for the due counts.
    val today = remember { LocalDate.now().toEpochDay() }
    var showCreate by remember { mutableStateOf(false) }
    var showInfo by remember { mutableStateOf(false) }

    LazyColumn(
        modifier = (modifier ?: Modifier).fillMaxSize(),
        contentPadding = PaddingValues(12.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        item {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = { showCreate = true }) { Text(stringResource(R.string.new_deck)) }
                OutlinedButton(onClick = { showInfo = true }) { Text(stringResource(R.string.statistics)) }
            }
        }
        // Keyed by deck id, so rows keep their identity when decks are added or removed.
        items(data.sets, key = { it.id }) { deck ->
            val due = TextRecognizer.countDueCards(deck, today)
            Card(onClick = { onOtworz(deck.id) }, modifier = Modifier.fillMaxWidth()) {
                Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(modifier = Modifier.weight(1f)) {
                        Text(deck.name, style = MaterialTheme.typography.titleMedium)
                        Text(stringResource(R.string.due_cards, due), style = MaterialTheme.typography.bodyMedium)
                    }
                    Button(onClick = { onNauka(deck.id) }) { Text(stringResource(R.string.study)) }
                }
            }
        }
    }
    // The id is read from the object passed to SetUpdate, so navigation opens the deck that was
    // just saved.
    if (showCreate) {
        ShowSetupDialog(
            deck = null,
            onAnuluj = { showCreate = false },
            onZapisz = { created ->
                store.applyUpdate(SetUpdate(created, 4))
                showCreate = false
                onOtworz(created.id)
            }
        )
    }
    // Shows the stored streak value.
    if (showInfo) {
        AlertDialog(
            onDismissRequest = { showInfo = false },
            confirmButton = {
                TextButton(onClick = { showInfo = false }) { Text(stringResource(R.string.ok)) }
            },
            title = { Text(stringResource(R.string.statistics)) },
            text = { Text(stringResource(R.string.streak_info, data.series)) }
        )
    }
}

/**
 * Shows one deck: study and test entry points, a search over the cards, a menu for settings,
 * sharing and deleting the deck, and dialogs for editing one card or adding many. It collects the
 * store state and looks the deck up on every recomposition, so edits show up at once and a deleted
 * deck sends the user back. Changes go through the CardStore calls and the dialogs are shown or
 * hidden by local flags.
 */
@Composable
@JvmName("showWordListScreen")
fun ShowWordListScreen(
    store: CardStore,
    deckId: String?,
    onNauka: () -> Unit,
    onTest: () -> Unit,
    onWstecz: () -> Unit
) {
    val context = LocalContext.current
    val data by store.state.collectAsState()
    val deck = data.findSet(deckId)
    // This also applies after deletion: once the deck is gone from the state, the effect calls
    // onWstecz.
    if (deck == null) {
        LaunchedEffect(Unit) { onWstecz() }
        return
    }
    val today = remember { LocalDate.now().toEpochDay() }
    val speech = rememberTts()
    var query by rememberSaveable { mutableStateOf("") }
    var editing by remember { mutableStateOf<Flashcard?>(null) }
    var showEditor by remember { mutableStateOf(false) }
    var showAdd by remember { mutableStateOf(false) }
    var showSettings by remember { mutableStateOf(false) }
    var showDelete by remember { mutableStateOf(false) }
    val due = TextRecognizer.countDueCards(deck, today)
    // The study button shows the due cards plus the new cards still allowed today.
    val newLeft = TextRecognizer.countAvailableNewCards(deck, data.getNewCount(deck.id, today))
    // Recomputed only when the cards or the query change. The search is case-insensitive using
    // Locale.ROOT, so no locale's casing rules apply: the query " hu " matches "Hund" on either
    // side.
    val filtered = remember(deck.cards, query) {
        val needle = query.trim().lowercase(Locale.ROOT)
        if (needle.isEmpty()) {
            deck.cards
        } else {
            deck.cards.filter {
                it.front.lowercase(Locale.ROOT).contains(needle) || it.back.lowercase(Locale.ROOT).contains(needle)
            }
        }
    }
    // Resolved during composition, because the menu's onClick lambdas are not composable and
    // cannot call stringResource.
    val labelSettings = stringResource(2131558721)
    val labelShare = stringResource(2131558765)
    val labelDelete = stringResource(2131558722)

    BackHandler(onBack = onWstecz)
    Column(modifier = Modifier.fillMaxSize()) {
        ScreenTopBar(
            title = deck.name,
            onBack = onWstecz,
            actions = {
                var menuOpen by remember { mutableStateOf(false) }
                Box {
                    IconButton(onClick = { menuOpen = true }) {
                        Icon(Icons.Filled.MoreVert, contentDescription = null)
                    }
                    DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                        DropdownMenuItem(
                            text = { Text(labelSettings) },
                            onClick = {
                                menuOpen = false
                                showSettings = true
                            }
                        )
                        // Shares the deck as plain text with one "front - back" line per card,
                        // through a chooser titled with the share label.
                        DropdownMenuItem(
                            text = { Text(labelShare) },
                            onClick = {
                                menuOpen = false
                                val send = Intent(Intent.ACTION_SEND).apply {
                                    type = "text/plain"
                                    putExtra(Intent.EXTRA_SUBJECT, deck.name)
                                    putExtra(
                                        Intent.EXTRA_TEXT,
                                        deck.cards.joinToString("\n") { "${it.front} - ${it.back}" }
                                    )
                                }
                                context.startActivity(Intent.createChooser(send, labelShare))
                            }
                        )
                        DropdownMenuItem(
                            text = { Text(labelDelete) },
                            onClick = {
                                menuOpen = false
                                showDelete = true
                            }
                        )
                    }
                }
            }
        )
        LazyColumn(
            modifier = Modifier.weight(1f),
            contentPadding = PaddingValues(12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            item {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Button(onClick = onNauka, modifier = Modifier.weight(1f)) {
                        Text(stringResource(R.string.study_count, due + newLeft))
                    }
                    OutlinedButton(onClick = onTest, modifier = Modifier.weight(1f)) {
                        Text(stringResource(R.string.test))
                    }
                }
            }
            item {
                OutlinedTextField(
                    value = query,
                    onValueChange = { query = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(stringResource(R.string.search)) },
                    singleLine = true
                )
            }
            item {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedButton(onClick = { showEditor = true }) { Text(stringResource(R.string.new_card)) }
                    OutlinedButton(onClick = { showAdd = true }) { Text(stringResource(R.string.add_cards)) }
                }
            }
            // Keyed by card id; a tap stores the card in editing, which opens the editor for it.
            items(filtered, key = { it.id }) { card ->
                Card(onClick = { editing = card }, modifier = Modifier.fillMaxWidth()) {
                    Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                        Column(modifier = Modifier.weight(1f)) {
                            Text(card.front, style = MaterialTheme.typography.titleMedium)
                            Text(card.back, style = MaterialTheme.typography.bodyMedium)
                            if (card.isDueAt(today)) {
                                Text(
                                    stringResource(R.string.due_now),
                                    color = MaterialTheme.colorScheme.primary,
                                    style = MaterialTheme.typography.labelSmall
                                )
                            }
                        }
                        ShowSpeakableText(speech, card.front, deck.frontLanguage)
                    }
                }
            }
        }
    }

    // The editor opens either for a new card, through showEditor with editing null, or for an
    // existing card held in editing; only the second gets a delete action.
    if (showEditor || editing != null) {
        val current = editing
        ShowEditDialog(
            card = current,
            onZamknij = {
                showEditor = false
                editing = null
            },
            onUsun = if (current == null) null else {
                {
                    // Clearing editing closes the dialog after the card has been deleted.
                    store.updateCard(deck.id, CardFilter(current, 0))
                    editing = null
                }
            },
            onZapisz = { saved ->
                store.updateCard(deck.id, CardFilter(saved, 1))
                showEditor = false
                editing = null
            }
        )
    }
    // The dialog closes only after the cards have been handed to the store.
    if (showAdd) {
        ShowAddDialog(
            onAnuluj = { showAdd = false },
            onDodaj = { cards ->
                store.updateCard(deck.id, CardListUpdate(cards, 2))
                showAdd = false
            }
        )
    }
    // The deck is passed in, so the setup dialog edits it through copy instead of creating a new
    // one.
    if (showSettings) {
        ShowSetupDialog(
            deck = deck,
            onAnuluj = { showSettings = false },
            onZapisz = { updated ->
                store.applyUpdate(SetUpdate(updated, 4))
                showSettings = false
            }
        )
    }
    // The flag is cleared before deleting so the dialog does not stay up, and the screen then
    // leaves through onWstecz.
    if (showDelete) {
        AlertDialog(
            onDismissRequest = { showDelete = false },
            confirmButton = {
                TextButton(onClick = {
                    showDelete = false
                    store.applyUpdate(StoreUpdate(deck.id, 5))
                    onWstecz()
                }) { Text(stringResource(R.string.delete), color = MaterialTheme.colorScheme.error) }
            },
            dismissButton = {
                TextButton(onClick = { showDelete = false }) { Text(stringResource(R.string.cancel)) }
            },
            title = { Text(stringResource(R.string.delete_deck)) },
            text = { Text(stringResource(R.string.delete_deck_question, deck.name)) }
        )
    }
}

/**
 * Draws a speaker button that speaks tekst in jezyk through the shared SpeechSynth. When speak
 * returns false, it opens a dialog naming only the language, without the region, and each button
 * keeps its own flag for that dialog.
 */
@Composable
@JvmName("showSpeakableText")
fun ShowSpeakableText(mowa: SpeechSynth, tekst: String, jezyk: String) {
    var missingVoice by remember { mutableStateOf(false) }
    IconButton(onClick = { if (!mowa.speak(tekst, jezyk)) missingVoice = true }) {
        Icon(Icons.AutoMirrored.Filled.VolumeUp, contentDescription = null)
    }
    if (missingVoice) {
        AlertDialog(
            onDismissRequest = { missingVoice = false },
            confirmButton = {
                TextButton(onClick = { missingVoice = false }) { Text(stringResource(R.string.ok)) }
            },
            title = { Text(stringResource(R.string.voice_missing_title)) },
            text = { Text(stringResource(R.string.voice_missing_text, languageDisplayName(jezyk))) }
        )
    }
}
