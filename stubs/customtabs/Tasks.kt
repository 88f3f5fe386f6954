/*
 * Stand-ins for the Runnables CustomTabsCallbackStub posts (R8-merged lambda groups of
 * androidx.browser, not served here): each hands one event to the stub's TabCallback.
 */
package customtabs

import android.net.Uri
import android.os.Bundle

/** kind 0 = onUnminimized, 1 = onWarmupCompleted, 3 = onMinimized; the five-int form is onActivityLayout */
class CallbackTask private constructor(
    private val stub: CustomTabsCallbackStub,
    private val extras: Bundle?,
    private val kind: Int,
    private val layout: IntArray,
) : Runnable {
    constructor(stub: CustomTabsCallbackStub, extras: Bundle?, kind: Int) : this(stub, extras, kind, IntArray(0))

    constructor(stub: CustomTabsCallbackStub, left: Int, top: Int, right: Int, bottom: Int, state: Int, extras: Bundle?) :
        this(stub, extras, -1, intArrayOf(left, top, right, bottom, state))

    override fun run() {
        when (kind) {
            0 -> stub.callback.onUnminimized(extras)
            1 -> stub.callback.onWarmupCompleted(extras)
            3 -> stub.callback.onMinimized(extras)
            else -> stub.callback.onActivityLayout(layout[0], layout[1], layout[2], layout[3], layout[4], extras)
        }
    }
}

/** kind 0 = extraCallback, 1 = onPostMessage */
class NamedCallbackTask(
    private val stub: CustomTabsCallbackStub,
    private val name: String?,
    private val extras: Bundle?,
    private val kind: Int,
) : Runnable {
    override fun run() {
        if (kind == 0) stub.callback.extraCallback(name, extras) else stub.callback.onPostMessage(name, extras)
    }
}

/** onRelationshipValidationResult */
class UriCallbackTask(
    private val stub: CustomTabsCallbackStub,
    private val relation: Int,
    private val origin: Uri?,
    private val result: Boolean,
    private val extras: Bundle?,
) : Runnable {
    override fun run() = stub.callback.onRelationshipValidationResult(relation, origin, result, extras)
}
