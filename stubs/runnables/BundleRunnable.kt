/*
 * Stand-in for an R8-merged Runnable group of androidx.browser (not served here); the code only
 * makes kind 2, which hands onMessageChannelReady to the stub's TabCallback.
 */
package runnables

import android.os.Bundle
import customtabs.CustomTabsCallbackStub

class BundleRunnable(
    private val kind: Int,
    private val stub: CustomTabsCallbackStub,
    private val extras: Bundle?,
    private val flag: Boolean,
) : Runnable {
    override fun run() = stub.callback.onMessageChannelReady(extras)
}
