/*
 * Stand-in for androidx.browser's CustomTabsCallback (not served here): the events a Custom Tabs
 * browser reports; each does nothing unless a subclass overrides it. call = extraCallbackWithResult.
 */
package customtabs;

import android.net.Uri;
import android.os.Bundle;

public class TabCallback {
    public void onNavigationEvent(int navigationEvent, Bundle extras) { }

    public void extraCallback(String callbackName, Bundle args) { }

    public Bundle call(String callbackName, Bundle args) {
        return null;
    }

    public void onMessageChannelReady(Bundle extras) { }

    public void onPostMessage(String message, Bundle extras) { }

    public void onRelationshipValidationResult(int relation, Uri requestedOrigin, boolean result, Bundle extras) { }

    public void onActivityResized(int height, int width, Bundle extras) { }

    public void onWarmupCompleted(Bundle extras) { }

    public void onActivityLayout(int left, int top, int right, int bottom, int state, Bundle extras) { }

    public void onMinimized(Bundle extras) { }

    public void onUnminimized(Bundle extras) { }
}
