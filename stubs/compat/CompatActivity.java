/*
 * Stand-in for androidx's AppCompatActivity/ComponentActivity: an Activity with a saved-state
 * registry, context listeners, back callbacks (newest enabled first, else the activity finishes),
 * activity results and permission results handed to the callbacks that asked for them. A
 * permission request launched as an intent is asked for as a permission request.
 */
package compat;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.BooleanSupplier;

import savedstate.StateRegistry;

public class CompatActivity extends android.app.Activity {
    private static final String REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    private static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    private static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public static final class StateController {
        public final Object registry = new StateRegistry();
    }

    protected final StateController stateController = new StateController();
    private final List<ContextListener> contextListeners = new ArrayList<>();
    private final List<BooleanSupplier> backCallbacks = new ArrayList<>();
    private final Map<Integer, BiConsumer<Integer, Intent>> resultCallbacks = new HashMap<>();
    private final Map<Integer, BiConsumer<String[], int[]>> permissionCallbacks = new HashMap<>();
    private int nextRequestCode = 1;

    /**
     * A listener added after onCreate is never called here, whereas ComponentActivity calls it at
     * once when the context is already available.
     */
    public final void addContextListener(ContextListener listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The saved-state registry is not restored from savedInstanceState here, whereas
        // ComponentActivity's onCreate restores it before the context listeners run.
        for (ContextListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        ((StateRegistry) stateController.registry).save(outState);
    }

    /** The callback returns false while it is disabled. */
    public final void addBackCallback(BooleanSupplier callback) {
        backCallbacks.add(callback);
    }

    public final void removeBackCallback(BooleanSupplier callback) {
        backCallbacks.remove(callback);
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).getAsBoolean()) {
                return;
            }
        }
        super.onBackPressed();
    }

    public final void startForResult(Intent intent, BiConsumer<Integer, Intent> callback) {
        if (REQUEST_PERMISSIONS.equals(intent.getAction())) {
            // The result intent holds only the grant results; ComponentActivity also puts the
            // permissions under EXTRA_PERMISSIONS, where the multiple-permissions contract reads
            // them.
            requestPermissionsFor(intent.getStringArrayExtra(EXTRA_PERMISSIONS), (permissions, results) ->
                    callback.accept(RESULT_OK, new Intent().putExtra(EXTRA_PERMISSION_GRANT_RESULTS, results)));
            return;
        }
        int requestCode = nextRequestCode++;
        resultCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        BiConsumer<Integer, Intent> callback = resultCallbacks.remove(requestCode);
        if (callback != null) {
            callback.accept(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    public final void requestPermissionsFor(String[] permissions, BiConsumer<String[], int[]> callback) {
        int requestCode = nextRequestCode++;
        permissionCallbacks.put(requestCode, callback);
        requestPermissions(permissions, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        BiConsumer<String[], int[]> callback = permissionCallbacks.remove(requestCode);
        if (callback != null) {
            callback.accept(permissions, grantResults);
        }
    }
}
