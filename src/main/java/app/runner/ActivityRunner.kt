/* Runs an action that needs an Activity on that activity's UI thread. */
package app.runner

import android.app.Activity
import app.actions.CallbackAction

object ActivityRunner {
    @JvmStatic
    fun runWithActivity(activity: Activity, action: CallbackAction) = activity.runOnUiThread(action)
}
