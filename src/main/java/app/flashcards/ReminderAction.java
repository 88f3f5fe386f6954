/*
 * Wraps a FormFields.ValueRow call as a two-argument callback. It captures the title, value,
 * modifier, enabled flag and both flag ints when constructed and forwards them each time it runs.
 */
package app.flashcards;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

public final class ReminderAction implements n4.e_2 {
    public final String title;
    public final String value;
    public final g0.o_2 modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int flags;

    public ReminderAction(String title, String value, g0.o_2 modifier, boolean enabled, int changedFlags, int flags) {
        this.title = title;
        this.value = value;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changedFlags are passed with their lowest bit forced on through
        // updateChangedFlags. The second argument is only cast to Integer and is otherwise ignored.
        int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        boolean enabledNow = enabled;
        int flagsNow = flags;
        FormFields.ValueRow(title, value, modifier, enabledNow, composer, changed, flagsNow);
        return Unit.INSTANCE;
    }
}
