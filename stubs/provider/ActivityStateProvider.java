/* Stand-in for AppCompat's saved-state provider; the stand-in activity has no delegate state to save. */
package provider;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityStateProvider {
    private final Activity activity;

    public ActivityStateProvider(Activity activity) {
        this.activity = activity;
    }

    public Bundle saveState() {
        return new Bundle();
    }
}
