/*
 * Stand-in for ICustomTabsService.Stub (not served here). The code only reads ID: R8 kept that read
 * where it inlined Stub.asInterface, so the class is still initialised there.
 */
package aidl;

public final class RemoteServiceStub {
    public static int ID;
}
