/*
 * Binder stub that receives Custom Tabs callback transactions and forwards them to a TabCallback.
 * onTransact checks the interface token, then reads each code's arguments in the order the sender
 * wrote them. When a callback exists, it posts a task to a main-looper Handler, so those callbacks
 * run on the main thread. Code 7 is the exception: it calls the callback directly and writes its
 * Bundle result into the reply. The constructor attaches the stub under RemoteCallback.DESCRIPTOR,
 * so a same-process query gets this object itself.
 */
package customtabs;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import aidl.RemoteCallback;

import app.data.ReviewGrade;

import events.IntPairTask;

import runnables.BundleRunnable;

import tasks.IndexedTask;

public final class CustomTabsCallbackStub extends Binder implements RemoteCallback {
    /**
     * May be null; each transaction then still reads its arguments, but nothing is posted.
     */
    public final TabCallback callback;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public CustomTabsCallbackStub(TabCallback callback) {
        this.callback = callback;
        attachInterface(this, RemoteCallback.DESCRIPTOR);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String descriptor = RemoteCallback.DESCRIPTOR;
        // Only call codes from the first to the last call transaction have the interface token
        // enforced; the descriptor query code below lies outside that range and skips the check.
        if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
            data.enforceInterface(descriptor);
        }
        // Answers the descriptor query by writing RemoteCallback.DESCRIPTOR into the reply.
        if (code == IBinder.INTERFACE_TRANSACTION) {
            reply.writeString(descriptor);
            return true;
        }
        Handler handler = this.handler;
        switch (code) {
            case 2:
                int eventCode = data.readInt();
                Bundle codeExtras = (Bundle) ReviewGrade.read(data, Bundle.CREATOR);
                if (callback != null) {
                    // Posted tasks receive the stub itself rather than the callback, together with
                    // the arguments read here.
                    handler.post(new IndexedTask(this, eventCode, codeExtras, 3));
                }
                return true;
            case 3:
                String name = data.readString();
                Bundle nameExtras = (Bundle) ReviewGrade.read(data, Bundle.CREATOR);
                if (callback != null) {
                    handler.post(new NamedCallbackTask(this, name, nameExtras, 0));
                }
                return true;
            case 4:
                Bundle plainExtras = (Bundle) ReviewGrade.read(data, Bundle.CREATOR);
                if (callback != null) {
                    handler.post(new BundleRunnable(2, this, plainExtras, false));
                }
                // Only codes 4, 5 and 7 write a no-exception marker; the other codes leave the
                // reply empty.
                reply.writeNoException();
                return true;
            case 5:
                String message = data.readString();
                Bundle messageExtras = (Bundle) ReviewGrade.read(data, Bundle.CREATOR);
                if (callback != null) {
                    handler.post(new NamedCallbackTask(this, message, messageExtras, 1));
                }
                reply.writeNoException();
                return true;
            case 6:
                int kind = data.readInt();
                Uri uri = (Uri) ReviewGrade.read(data, Uri.CREATOR);
                // The boolean arrives as an int, and any nonzero value means true.
                boolean flag = data.readInt() != 0;
                Bundle uriExtras = (Bundle) ReviewGrade.read(data, Bundle.CREATOR);
                if (callback != null) {
                    handler.post(new UriCallbackTask(this, kind, uri, flag, uriExtras));
                }
                return true;
            case 7:
                String method = data.readString();
                Bundle args = (Bundle) ReviewGrade.read(data, Bundle.CREATOR);
                // Runs synchronously on the calling binder thread, unlike the posted codes; a null
                // callback yields a null result.
                Bundle result = callback == null ? null : this.callback.call(method, args);
                reply.writeNoException();
                // The reply holds a presence flag: 1 followed by the Bundle, or a lone 0.
                if (result != null) {
                    reply.writeInt(1);
                    result.writeToParcel(reply, 1);
                } else {
                    reply.writeInt(0);
                }
                return true;
            case 8:
                int firstValue = data.readInt();
                int secondValue = data.readInt();
                Bundle pairExtras = (Bundle) ReviewGrade.read(data, Bundle.CREATOR);
                if (callback != null) {
                    handler.post(new IntPairTask(this, firstValue, secondValue, pairExtras));
                }
                return true;
            case 9:
                Bundle extras = (Bundle) ReviewGrade.read(data, Bundle.CREATOR);
                if (callback != null) {
                    handler.post(new CallbackTask(this, extras, 1));
                }
                return true;
            case 10:
                int one = data.readInt();
                int two = data.readInt();
                int three = data.readInt();
                int four = data.readInt();
                int five = data.readInt();
                Bundle groupExtras = (Bundle) ReviewGrade.read(data, Bundle.CREATOR);
                if (callback != null) {
                    handler.post(new CallbackTask(this, one, two, three, four, five, groupExtras));
                }
                return true;
            case 11:
                Bundle moreExtras = (Bundle) ReviewGrade.read(data, Bundle.CREATOR);
                if (callback != null) {
                    handler.post(new CallbackTask(this, moreExtras, 3));
                }
                return true;
            case 12:
                Bundle lastExtras = (Bundle) ReviewGrade.read(data, Bundle.CREATOR);
                if (callback != null) {
                    handler.post(new CallbackTask(this, lastExtras, 0));
                }
                return true;
            default:
                // Unknown codes fall back to Binder's default handling.
                return super.onTransact(code, data, reply, flags);
        }
    }
}
