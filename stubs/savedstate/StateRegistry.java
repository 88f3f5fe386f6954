/* Stand-in for androidx.savedstate's SavedStateRegistry: providers by key, saved into one Bundle. */
package savedstate;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import provider.ActivityStateProvider;

public final class StateRegistry {
    private final Map<String, ActivityStateProvider> providers = new LinkedHashMap<>();

    public void register(String key, ActivityStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void save(Bundle outState) {
        // Bundles go straight into outState; the library nests them with restored state.
        for (Map.Entry<String, ActivityStateProvider> entry : providers.entrySet()) {
            outState.putBundle(entry.getKey(), entry.getValue().saveState());
        }
    }
}
