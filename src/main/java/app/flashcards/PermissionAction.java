/*
 * Runs one of two FlashcardScreensKt screens as a two-argument callback, passing the same store,
 * key and onGranted either way. Kinds 0 and 1 show the quiz screen; 2 and every other value show
 * the question screen.
 */
package app.flashcards;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

public final class PermissionAction implements n4.e_2 {
    public final int kind;
    public final CardStore store;
    public final String key;
    public final n4.a_2 onGranted;
    public final int changed;

    public PermissionAction(CardStore store, String key, n4.a_2 onGranted, int changed, int kind) {
        this.kind = kind;
        this.store = store;
        this.key = key;
        this.onGranted = onGranted;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int currentKind = kind;
        U.p_2 composer = (U.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Computed once before the switch, so each branch passes changed with its lowest bit set.
        // The second argument is only unboxed and its value is ignored.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (currentKind) {
            case 0: {
                FlashcardScreensKt.showQuizScreen(store, key, onGranted, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                FlashcardScreensKt.showQuizScreen(store, key, onGranted, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                FlashcardScreensKt.showQuestionScreen(store, key, onGranted, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                FlashcardScreensKt.showQuestionScreen(store, key, onGranted, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
