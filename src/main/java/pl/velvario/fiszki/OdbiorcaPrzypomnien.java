/*
 * Broadcast receiver that posts a review reminder. It reads ReminderData from a CardStore and
 * stops unless all of these hold: reminders are enabled, notification permission is held on API
 * 33+, the stored last day differs from today, and at least one card is due. When they do, it
 * makes sure the channel exists, builds a notification that opens MainActivity, and shows it while
 * catching any failure.
 */
package pl.velvario.fiszki;

import ui.ChannelFactory;

import app.flashcards.CardStore;
import app.flashcards.Flashcard;
import app.flashcards.FlashcardSet;
import app.flashcards.ReminderData;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import app.data.Permissions;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

import notifications.NotificationBuilder;
import notifications.Notifier;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public final void onReceive(Context ctx, Intent i) {
        Notification builtNotification;
        ReminderData reminderData = (ReminderData) new CardStore(ctx).stateCopy.getValue();
        if (reminderData.remindersEnabled) {
            // Below API 33 no runtime check is made; from 33 on, the permission must be granted.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || Permissions.check(ctx, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
                LocalDate localDateNow = LocalDate.now();
                // Days are compared as epoch-day numbers, so today - 1 is simply yesterday.
                long today = localDateNow.toEpochDay();
                long lastDay = reminderData.lastDay;
                // An equal lastDay ends the receive without any notification.
                if (lastDay != today) {
                    Iterator it = reminderData.sets.iterator();
                    int dueCount = 0;
                    while (it.hasNext()) {
                        FlashcardSet set = (FlashcardSet) it.next();
                        List cards = set.cards;
                        int dueInSet;
                        // An empty card list counts as zero without being iterated.
                        if (cards != null && cards.isEmpty()) {
                            dueInSet = 0;
                        } else {
                            Iterator cardIterator = cards.iterator();
                            dueInSet = 0;
                            while (cardIterator.hasNext()) {
                                // Counts cards whose isDueAt(today) is true. If the per-set counter
                                // wraps past Integer.MAX_VALUE, CollectionsKt.throwCountOverflow is
                                // called and the loop throws.
                                if (((Flashcard) cardIterator.next()).isDueAt(today) && ++dueInSet < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        dueCount += dueInSet;
                    }
                    if (dueCount == 0) {
                        return;
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        NotificationManager manager = ctx.getSystemService(NotificationManager.class);
                        // From API 26 the channel is created on every posting, with its name taken
                        // from a string resource.
                        ChannelFactory.init();
                        manager.createNotificationChannel(ChannelFactory.create(ctx.getString(2131558723)));
                    }
                    PendingIntent activity = PendingIntent.getActivity(ctx, 0, new Intent(ctx, MainActivity.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    // The streak is only shown if the last review was yesterday or later.
                    int series = lastDay >= today - 1 ? reminderData.series : 0;
                    NotificationBuilder builder = new NotificationBuilder(ctx, "powtorki");
                    Notification notification = builder.notification;
                    notification.icon = 2131165302;
                    // The title is formatted with the due count summed over all sets; both title
                    // and text pass through NotificationBuilder.limit.
                    builder.title = NotificationBuilder.limit(ctx.getString(2131558726, Integer.valueOf(dueCount)));
                    builder.text = NotificationBuilder.limit(series > 0 ? ctx.getString(2131558724, Integer.valueOf(series)) : ctx.getString(2131558725));
                    builder.contentIntent = activity;
                    builder.autoCancel();
                    builtNotification = builder.build();
                    // Any throwable from showing is caught and handed to ResultKt.createFailure, so
                    // onReceive does not rethrow it.
                    try {
                        new Notifier(ctx).show(builtNotification);
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
            }
        }
    }
}
