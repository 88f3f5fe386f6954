/*
 * Turns a raw service binder into a CustomTabsClient and hands it to the subclass. The context
 * field must be set before the connection arrives, or onServiceConnected throws.
 */
package customtabs;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import aidl.RemoteService;
import aidl.RemoteServiceProxy;

public abstract class CustomTabsServiceConnection implements ServiceConnection {
    public Context context;

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        if (this.context == null) {
            throw new IllegalStateException("Custom Tabs Service connected before an applicationcontext has been provided.");
        }
        RemoteService remoteService = null;
        // A null binder produces a client with a null service. A local object implementing
        // RemoteService is used directly; otherwise the binder is wrapped in a new
        // RemoteServiceProxy.
        if (service != null) {
            IInterface localInterface = service.queryLocalInterface(RemoteService.DESCRIPTOR);
            if (localInterface == null || !(localInterface instanceof RemoteService)) {
                RemoteServiceProxy proxy = new RemoteServiceProxy();
                proxy.remote = service;
                remoteService = proxy;
            } else {
                remoteService = (RemoteService) localInterface;
            }
        }
        onCustomTabsServiceConnected(new CustomTabsClient(remoteService, name));
    }

    /**
     * Receives the client built for each connection, together with the component name that was
     * delivered.
     */
    public abstract void onCustomTabsServiceConnected(CustomTabsClient client);
}
