/*
 * Stand-in for androidx.core NotificationCompat.Builder with the members the code uses: the icon
 * goes into the notification field, title, text and content intent into their fields, and build
 * makes the platform Notification for the channel.
 */
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationBuilder {
    private static final int MAX_LENGTH = 5120;
    private final Context context;
    private final String channelId;
    private boolean autoCancel;
    public final Notification notification = new Notification();
    public CharSequence title;
    public CharSequence text;
    public PendingIntent contentIntent;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public static CharSequence limit(CharSequence text) {
        return text != null && text.length() > MAX_LENGTH ? text.subSequence(0, MAX_LENGTH) : text;
    }

    public void autoCancel() {
        autoCancel = true;
    }

    public Notification build() {
        return new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(contentIntent)
                .setAutoCancel(autoCancel)
                .build();
    }
}
