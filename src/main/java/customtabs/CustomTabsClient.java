/*
 * Holds a connected Custom Tabs service and the component it came from. getPackageName finds a
 * browser package that also offers the Custom Tabs service. newSession registers a callback stub
 * with the service and wraps the result in a TabSession.
 */
package customtabs;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import aidl.RemoteService;
import aidl.RemoteServiceProxy;

import session.TabSession;

import java.util.ArrayList;
import java.util.List;

public final class CustomTabsClient {
    public final ComponentName componentName;
    public final RemoteService service;

    public CustomTabsClient(RemoteService service, ComponentName componentName) {
        this.service = service;
        this.componentName = componentName;
    }

    public static String getPackageName(Context context) {
        PackageManager packageManager = context.getPackageManager();
        List<String> packages = new ArrayList();
        // Resolves the default handler for a plain http view intent; because the list starts
        // empty, that default is the only candidate checked.
        ResolveInfo defaultViewer = packageManager.resolveActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://")), 0);
        if (defaultViewer != null) {
            String defaultPackage = defaultViewer.activityInfo.packageName;
            ArrayList withDefault = new ArrayList(packages.size() + 1);
            withDefault.add(defaultPackage);
            packages = withDefault;
        }
        Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
        for (String candidate : packages) {
            intent.setPackage(candidate);
            // A package qualifies only if it also resolves the Custom Tabs service action.
            if (packageManager.resolveService(intent, 0) != null) {
                return candidate;
            }
        }
        // On API 30+ the warning points at manifest package queries; null is returned either way.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Log.w("CustomTabsClient", "Unable to find any Custom Tabs packages, you may need to add a <queries> element to your manifest. See the docs for CustomTabsClient#getPackageName.");
        }
        return null;
    }

    public TabSession newSession(TabCallback callback) {
        CustomTabsCallbackStub customTabsCallbackStub = new CustomTabsCallbackStub(callback);
        try {
            // A false reply and a RemoteException both yield null, so callers must check for it.
            if (!((RemoteServiceProxy) this.service).newSession(customTabsCallbackStub)) {
                return null;
            }
            return new TabSession(this.service, customTabsCallbackStub, this.componentName);
        } catch (RemoteException unused) {
            return null;
        }
    }
}
