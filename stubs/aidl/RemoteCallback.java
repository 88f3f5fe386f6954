/* Stand-in for androidx.browser's AIDL ICustomTabsCallback (not served here). */
package aidl;

import android.os.IInterface;

public interface RemoteCallback extends IInterface {
    String DESCRIPTOR = "android.support.customtabs.ICustomTabsCallback";
}
