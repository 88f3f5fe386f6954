/* Stand-in for ICustomTabsService.Stub.Proxy (not served here): newSession is transaction 3 on the remote binder. */
package aidl;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import customtabs.CustomTabsCallbackStub;

public final class RemoteServiceProxy implements RemoteService {
    /**
     * Nothing here sets remote, so it must be assigned before newSession; the generated Proxy
     * receives it in its constructor.
     */
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public boolean newSession(CustomTabsCallbackStub callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeStrongBinder(callback);
            remote.transact(IBinder.FIRST_CALL_TRANSACTION + 2, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
