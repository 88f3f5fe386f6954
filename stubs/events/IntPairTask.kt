/* Stand-in for the Runnable (androidx.browser, not served here) that hands onActivityResized to the stub's TabCallback. */
package events

import android.os.Bundle
import customtabs.CustomTabsCallbackStub

class IntPairTask(
    private val stub: CustomTabsCallbackStub,
    private val height: Int,
    private val width: Int,
    private val extras: Bundle?,
) : Runnable {
    override fun run() = stub.callback.onActivityResized(height, width, extras)
}
