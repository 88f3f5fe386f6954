/* Stand-in for androidx.core NotificationManagerCompat: show posts through the NotificationManager. */
package notifications;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class Notifier {
    private static final int NOTIFICATION_ID = 1;
    private final NotificationManager manager;

    public Notifier(Context context) {
        this.manager = context.getSystemService(NotificationManager.class);
    }

    public void show(Notification notification) {
        // The fixed id 1 means each new notification replaces the one already shown.
        manager.notify(NOTIFICATION_ID, notification);
    }
}
