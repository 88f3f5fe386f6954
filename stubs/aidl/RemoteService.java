/* Stand-in for androidx.browser's AIDL ICustomTabsService (not served here). */
package aidl;

import android.os.IInterface;

public interface RemoteService extends IInterface {
    String DESCRIPTOR = "android.support.customtabs.ICustomTabsService";
}
