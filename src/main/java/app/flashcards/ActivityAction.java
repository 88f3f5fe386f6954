/*
 * Runs a stored n4.a_2 action, through ActivityRunner when the context is an Activity and directly
 * otherwise. The two kinds differ only in the second argument to CallbackAction: 4 for kind 0 and
 * 3 for any other kind.
 */
package app.flashcards;

import android.app.Activity;
import android.content.Context;

import app.actions.CallbackAction;
import app.runner.ActivityRunner;

import kotlin.Unit;

public final class ActivityAction implements n4.a_2 {
    public final int kind;
    public final Context context;
    public final n4.a_2 fallback;

    public ActivityAction(Context context, n4.a_2 fallback, int kind) {
        this.kind = kind;
        this.context = context;
        this.fallback = fallback;
    }

    // Without an Activity the action runs directly.
    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                Activity activity;
                // A context that is not an Activity, such as an application context, leaves
                // activity null and skips ActivityRunner.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }
                n4.a_2 action = this.fallback;
                if (activity != null) {
                    // fallback is used on both paths; here it is wrapped in CallbackAction and
                    // handed to runWithActivity rather than called directly.
                    ActivityRunner.runWithActivity(activity, new CallbackAction(action, 4));
                    return Unit.INSTANCE;
                }
                action.a();
                return Unit.INSTANCE;
            }
            default: {
                Activity activity = null;
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }
                n4.a_2 action = this.fallback;
                if (activity != null) {
                    ActivityRunner.runWithActivity(activity, new CallbackAction(action, 3));
                    return Unit.INSTANCE;
                }
                action.a();
                return Unit.INSTANCE;
            }
        }
    }
}
