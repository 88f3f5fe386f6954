/*
 * Acts only on the boot-completed action, passing the stored remindersEnabled flag to
 * ReminderScheduler.setDailyReminder; every other action is ignored.
 */
package pl.velvario.fiszki;

import app.flashcards.CardStore;
import app.flashcards.ReminderData;
import app.flashcards.ReminderScheduler;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Po restarcie urządzenia ponownie ustawia przypomnienia. */
public final class OdbiorcaStartu extends BroadcastReceiver {
    @Override
    public final void onReceive(Context ctx, Intent i) {
        if ("android.intent.action.BOOT_COMPLETED".equals(i.getAction())) {
            ReminderScheduler.setDailyReminder(ctx, ((ReminderData) new CardStore(ctx).stateCopy.getValue()).remindersEnabled);
        }
    }
}
