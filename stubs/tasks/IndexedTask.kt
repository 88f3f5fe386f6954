/*
 * Stand-in for an R8-merged Runnable group of androidx.browser (not served here); the code only
 * makes kind 3, which hands onNavigationEvent to the stub's TabCallback.
 */
package tasks

import android.os.Bundle
import customtabs.CustomTabsCallbackStub

class IndexedTask(
    private val stub: CustomTabsCallbackStub,
    private val navigationEvent: Int,
    private val extras: Bundle?,
    private val kind: Int,
) : Runnable {
    override fun run() = stub.callback.onNavigationEvent(navigationEvent, extras)
}
