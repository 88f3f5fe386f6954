/* Stand-in for androidx.core ContextCompat.checkSelfPermission. */
package app.data;

import android.content.Context;
import android.os.Process;

public final class Permissions {
    public static int check(Context context, String permission) {
        // Unlike ContextCompat, there is no special case for the notification permission below API
        // 33.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
