/*
 * Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner under
 * their obfuscated name: each owner is kept in a view tag.
 */
package androidx.lifecycle;

import android.view.View;

public final class K_2 {
    private static final int LIFECYCLE_TAG = 0x7f0a0002;
    private static final int VIEW_MODEL_TAG = 0x7f0a0003;

    public static Object e(View view) {
        return view.getTag(LIFECYCLE_TAG);
    }

    public static void h(View view, Object owner) {
        view.setTag(LIFECYCLE_TAG, owner);
    }

    public static Object f(View view) {
        return view.getTag(VIEW_MODEL_TAG);
    }

    public static void i(View view, Object owner) {
        view.setTag(VIEW_MODEL_TAG, owner);
    }
}
