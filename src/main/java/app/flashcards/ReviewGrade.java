/*
 * Grades a rating can carry; CardRatingUpdate passes one to TextRecognizer.scheduleNextReview.
 */
package app.flashcards;

public enum ReviewGrade {
    NIE_WIEM,
    TRUDNE,
    DOBRZE,
    LATWE
}
