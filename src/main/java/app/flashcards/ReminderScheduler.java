/*
 * Schedules or clears a daily repeating broadcast to OdbiorcaPrzypomnien at 18:00 local time. Each
 * call first cancels the matching alarm, so repeated calls replace the alarm rather than add
 * another.
 */
package app.flashcards;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

import kotlin.jvm.internal.Intrinsics;

import pl.velvario.fiszki.OdbiorcaPrzypomnien;

public abstract class ReminderScheduler {
    public static void setDailyReminder(Context ctx, boolean enabled) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        AlarmManager alarms = ctx.getSystemService(AlarmManager.class);
        // Request code 32 with the same component intent matches the PendingIntent that is built
        // again below, which lets cancel remove the alarm set by an earlier call.
        PendingIntent pi =
                PendingIntent.getBroadcast(ctx, 32, new Intent(ctx, OdbiorcaPrzypomnien.class),
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        alarms.cancel(pi);
        if (!enabled) return;
        // Next 18:00, today or tomorrow
        LocalDateTime time = LocalDateTime.of(LocalDate.now(), LocalTime.of(18, 0));
        // Example: at 19:30 today's 18:00 has passed, so the first alarm is tomorrow at 18:00; at
        // 17:00 it stays today.
        if (time.isBefore(LocalDateTime.now())) time = time.plusDays(1);
        long start = time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        alarms.setInexactRepeating(AlarmManager.RTC_WAKEUP, start, AlarmManager.INTERVAL_DAY,
                PendingIntent.getBroadcast(ctx, 32, new Intent(ctx, OdbiorcaPrzypomnien.class),
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
    }
}
