/* Stand-in for AppCompat's OnContextAvailableListener; the stand-in activity has no delegate to install. */
package compat;

import android.app.Activity;
import android.content.Context;

public final class ContextListener {
    private final Activity activity;

    public ContextListener(Activity activity) {
        this.activity = activity;
    }

    public void onContextAvailable(Context context) {
    }
}
