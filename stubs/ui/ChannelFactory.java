/* Stand-in for the notification channel helper: builds the "powtorki" reminder channel. */
package ui;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class ChannelFactory {
    public static final String CHANNEL_ID = "powtorki";

    public static void init() {
    }

    public static NotificationChannel create(String name) {
        return new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
