/*
 * Holds flashcard logic: counting due and new cards, parsing delimited lines into cards,
 * scheduling reviews with an easiness-based interval, recognizing image text with ML Kit, and
 * checking typed answers. Image text is decoded on IO, awaited from the recognizer's callbacks,
 * then sorted into reading order. Answer checking normalizes both sides through normalizeText so
 * case, spacing and accents don't matter.
 */
package app.flashcards

import android.content.Context
import android.net.Uri
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import java.text.Normalizer
import java.util.regex.Pattern
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.math.roundToInt

object TextRecognizer {

    @JvmStatic
    fun countDueCards(deck: FlashcardSet, nowTime: Long): Int =
        deck.cards.count { it.isDueAt(nowTime) }

    @JvmStatic
    fun parseFlashcards(textContent: String): List<Flashcard> {
        // Separators are tried in this order, so a tab wins over a semicolon and a colon is used
        // only when nothing earlier appears; spaced dashes leave hyphenated words intact.
        val separators = listOf("\t", ";", " — ", " – ", " - ", " = ", ":")
        return textContent.lines().mapNotNull { line ->
            val cleaned = line.trim()
            if (cleaned.isEmpty()) return@mapNotNull null
            val separator = separators.firstOrNull { cleaned.contains(it) }
                ?: return@mapNotNull null
            // With limit 3 the third part keeps later separators, e.g. "a; b; c; d" gives "a", "b"
            // and example "c; d".
            val parts = cleaned.split(separator, limit = 3).map { it.trim() }
            if (parts.size >= 2 && parts[0].isNotEmpty() && parts[1].isNotEmpty()) {
                Flashcard(parts[0], parts[1], parts.getOrElse(2) { "" }, 0)
            } else null
        }
    }

    @JvmStatic
    fun countAvailableNewCards(deck: FlashcardSet, newCardsDoneToday: Int): Int {
        val totalNew = deck.cards.count { it.isNew() }
        // Clamped at zero, e.g. newPerDay 20 with 25 done gives 0, not -5.
        val remainingToday = maxOf(0, deck.newPerDay - newCardsDoneToday)
        return minOf(totalNew, remainingToday)
    }

    @JvmStatic
    fun scheduleNextReview(
        card: Flashcard,
        grade: ReviewGrade,
        nowTime: Long
    ): Flashcard {
        val currentInterval = card.interval
        val currentEasiness = card.easiness
        val currentRepetitions = card.repetitions
        return when (grade) {
            // A failed card restarts at interval 0, due immediately, with easiness lowered but
            // never below 1.3.
            // Mask 14 keeps the texts and takes every scheduling value from the arguments.
            ReviewGrade.NIE_WIEM -> Flashcard.copy(
                card, null, null, null, 0, maxOf(1.3, currentEasiness - 0.20), 0, nowTime, card.lapses + 1, 14
            )
            ReviewGrade.TRUDNE -> {
                val newInterval = when (currentRepetitions) {
                    0 -> 1
                    else -> maxOf(1, (currentInterval * 1.2).roundToInt())
                }
                // Mask 270 also keeps the lapses.
                Flashcard.copy(
                    card, null, null, null, newInterval, maxOf(1.3, currentEasiness - 0.15),
                    currentRepetitions + 1, nowTime + newInterval, 0, 270
                )
            }
            ReviewGrade.DOBRZE -> {
                val newInterval = when (currentRepetitions) {
                    0 -> 1
                    1 -> 3
                    else -> maxOf(currentInterval + 1, (currentInterval * currentEasiness).roundToInt())
                }
                // Mask 302 also keeps the easiness and the lapses.
                Flashcard.copy(
                    card, null, null, null, newInterval, 0.0, currentRepetitions + 1, nowTime + newInterval, 0, 302
                )
            }
            ReviewGrade.LATWE -> {
                val newInterval = when (currentRepetitions) {
                    0 -> 3
                    1 -> 6
                    else -> maxOf(currentInterval + 2, (currentInterval * currentEasiness * 1.3).roundToInt())
                }
                Flashcard.copy(
                    card, null, null, null, newInterval, currentEasiness + 0.15,
                    currentRepetitions + 1, nowTime + newInterval, 0, 270
                )
            }
        }
    }

    suspend fun recognizeTextFromImage(context: Context, imageUri: Uri): String {
        // Decoding the image from the URI reads storage, so it runs on the IO dispatcher.
        val image = withContext(Dispatchers.IO) {
            InputImage.fromFilePath(context, imageUri)
        }
        val recognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)
        // use closes the recognizer once the text is built, also when recognition fails or the
        // coroutine is cancelled.
        return recognizer.use {
            // Bridges the Task callbacks into suspension; a failure is rethrown to the caller.
            val result = suspendCancellableCoroutine<Text> { continuation ->
                recognizer.process(image)
                    .addOnSuccessListener { continuation.resume(it) }
                    .addOnFailureListener { continuation.resumeWithException(it) }
            }
            val elements = result.textBlocks
                .flatMap { it.lines }
                .mapNotNull {
                    // Lines without a bounding box can't be placed in reading order, so they are
                    // dropped.
                    val boundingBox = it.boundingBox
                    if (boundingBox != null) {
                        TextElement(
                            boundingBox.centerY(),
                            boundingBox.left,
                            boundingBox.height(),
                            it.text ?: ""
                        )
                    } else {
                        null
                    }
                }
            // Orders the recognized lines top to bottom, left to right and joins them into one text
            withContext(Dispatchers.Default) {
                elements
                    .sortedWith(compareBy({ it.top }, { it.left }))
                    .joinToString("\n") { it.text }
            }
        }
    }

    @JvmStatic
    fun isAnswerCorrect(typedAnswer: String, correctAnswers: String): Boolean {
        val normalizedTyped = normalizeText(typedAnswer, ignoreAccents = true)
        if (normalizedTyped.isEmpty()) return false

        // Each alternative split by comma, slash or semicolon counts, e.g. "Haus/Heim" accepts
        // "heim".
        val possibleAnswers = correctAnswers.split(',', '/', ';')
            .map { normalizeText(it, ignoreAccents = true) }

        if (normalizedTyped in possibleAnswers) {
            return true
        }

        // The whole answer string also matches, e.g. typing "haus/heim" for "Haus/Heim".
        val fullGroupLabel = normalizeText(correctAnswers, ignoreAccents = true)
        if (fullGroupLabel == normalizedTyped) {
            return true
        }
        return false
    }

    fun normalizeText(text: String, ignoreAccents: Boolean): String {
        var result = text.trim().lowercase()
        // Runs of whitespace collapse to one space, so "der  Hund" equals "der Hund".
        Pattern.compile("\\s+").matcher(result).replaceAll(" ").apply { result = this }
        if (ignoreAccents) {
            Normalizer.normalize(result, Normalizer.Form.NFD).let {
                // NFD splits accented letters into base letter plus combining mark; removing the
                // marks turns "ä" into "a".
                Pattern.compile("\\p{M}").matcher(it).replaceAll("").apply { result = this }
            }
            // ł has no NFD decomposition, so it is mapped by hand.
            result = result.replace('ł', 'l')
        }
        return result
    }
}
