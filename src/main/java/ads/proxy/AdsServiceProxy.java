/*
 * Binds the AdsService interface to the H5 base class by passing the binder, the token and the
 * interface id straight to its constructor.
 */
package ads.proxy;

import android.os.IBinder;

import com.google.android.gms.internal.ads.H5;

public final class AdsServiceProxy extends H5 implements AdsService {
    public AdsServiceProxy(IBinder binder, String serviceToken, int serviceInterfaceId) {
        super(binder, serviceToken, serviceInterfaceId);
    }
}
