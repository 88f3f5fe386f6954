/*
 * Two callbacks share one class and pick their behaviour from kind, which only the
 * constructors set. Id 0 comes from the Context, launcher and store constructor, and its g takes a
 * Boolean toggle. Turning reminders on under API 33+ without POST_NOTIFICATIONS only launches the
 * permission request. In every other case it stores the flag and calls
 * ReminderScheduler.setDailyReminder. Id 1 comes from the store, callback and state constructor;
 * its g takes a FlashcardSet, applies a SetUpdate, sets the state to false and passes the set id
 * to the callback.
 */
package app.flashcards;

import android.content.Context;
import android.os.Build;
import androidx.compose.runtime.MutableState;

import app.actions.SetUpdate;

import app.data.Q4_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationPermissionAction implements n4.c_2 {
    public final int kind;
    public final CardStore store;
    /**
     * Holds a Context for id 0 and a callback that takes the set id for id 1; the casts in g rely
     * on that pairing.
     */
    public final Object contextOrCallback;
    /**
     * Holds the permission launcher for id 0 and a state that g sets to false for id 1.
     */
    public final Object launcherOrState;

    public NotificationPermissionAction(CardStore store, n4.c_2 onOpen, MutableState dialogState) {
        this.kind = 1;
        this.store = store;
        this.contextOrCallback = onOpen;
        this.launcherOrState = dialogState;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.kind) {
            case 0: {
                boolean enabled = (Boolean) arg;
                Context context = (Context) this.contextOrCallback;
                // Turning reminders off never asks for permission and goes straight to storing
                // false.
                if (enabled) {
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 33) {
                        Intrinsics.checkNotNullParameter(context, "ctx");
                        // On Android 13+ the notification permission is requested first
                        if (sdk >= 33 && Q4_2.a(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                            ((e.i_2) this.launcherOrState).a("android.permission.POST_NOTIFICATIONS");
                            // Returns without storing the flag, so the stored flag stays as it was
                            // while the request is open.
                            return Unit.INSTANCE;
                        }
                    }
                }
                // WithFlagUpdate replaces remindersEnabled with the toggle value, and
                // ReminderScheduler then receives the same value.
                WithFlagUpdate update = new WithFlagUpdate(1, enabled);
                this.store.applyUpdate(update);
                ReminderScheduler.setDailyReminder(context, enabled);
                return Unit.INSTANCE;
            }
            default: {
                FlashcardSet set = (FlashcardSet) arg;
                Intrinsics.checkNotNullParameter(set, "z");
                // applyUpdate, including its file write, finishes before the state is set to false
                // and the callback receives the id.
                store.applyUpdate(new SetUpdate(set, 4));
                ((MutableState) this.launcherOrState).setValue(Boolean.FALSE);
                String id = set.id;
                ((n4.c_2) this.contextOrCallback).g(id);
                return Unit.INSTANCE;
            }
        }
    }

    public NotificationPermissionAction(Context context, e.i_2 launcher, CardStore store) {
        this.kind = 0;
        this.contextOrCallback = context;
        this.launcherOrState = launcher;
        this.store = store;
    }
}
