/*
 * Update function that returns ReminderData with its last field, remindersEnabled, replaced by
 * enabled. Both kind branches do the same thing, so the id passed in does not change the
 * result.
 */
package app.flashcards;

import kotlin.jvm.internal.Intrinsics;

public final class WithFlagUpdate implements n4.c_2 {
    public final int kind;
    public final boolean enabled;

    public WithFlagUpdate(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.kind) {
            case 0:
                ReminderData data = (ReminderData) arg;
                Intrinsics.checkNotNullParameter(data, "it");
                return ReminderData.copy(data, null, 0, 0L, null, 0L, this.enabled, 31);
            default:
                ReminderData current = (ReminderData) arg;
                Intrinsics.checkNotNullParameter(current, "it");
                return ReminderData.copy(current, null, 0, 0L, null, 0L, this.enabled, 31);
        }
    }
}
