/*
 * Update function that returns ReminderData with its last field, remindersEnabled, replaced by
 * $set. Both kind branches do the same thing, so the id passed in does not change the
 * result.
 */
package app.flashcards;

import kotlin.jvm.internal.Intrinsics;

public final class WithFlagUpdate implements n4.c_2 {
    public final int kind;
    public final boolean $set;

    public WithFlagUpdate(int i2, boolean z) {
        this.kind = i2;
        this.$set = z;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                ReminderData it = (ReminderData) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return ReminderData.copy(it, null, 0, 0L, null, 0L, this.$set, 31);
            default:
                ReminderData it2 = (ReminderData) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return ReminderData.copy(it2, null, 0, 0L, null, 0L, this.$set, 31);
        }
    }
}
