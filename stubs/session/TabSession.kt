/* Stand-in for androidx.browser's CustomTabsSession (not served here): the service, the callback stub and the browser component. */
package session

import android.content.ComponentName

class TabSession(
    val service: aidl.RemoteService?,
    val callback: customtabs.CustomTabsCallbackStub,
    val componentName: ComponentName?,
)
