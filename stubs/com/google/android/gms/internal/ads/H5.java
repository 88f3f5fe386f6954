/* Stand-in for play-services-ads' AIDL base proxy (not served here): holds the remote binder and the interface token. */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public class H5 implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    /** The int is an R8 merge id. */
    public H5(IBinder remote, String descriptor, int classId) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
