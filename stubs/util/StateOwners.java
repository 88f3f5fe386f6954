/* Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner: the owner kept in a view tag. */
package util;

import android.view.View;

public final class StateOwners {
    private static final int TAG = 0x7f0a0001;

    public static Object get(View view) {
        return view.getTag(TAG);
    }

    public static void set(View view, Object owner) {
        view.setTag(TAG, owner);
    }
}
