/* Stand-in for SystemBarStyle.auto's default dark-mode check: the night bits of the ui mode. */
package edge;

import android.content.res.Configuration;
import android.content.res.Resources;

import fn.Mapping;

public final class DarkModeDetector implements Mapping {
    public static final DarkModeDetector INSTANCE = new DarkModeDetector();

    @Override
    public Object apply(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
