/* Stand-in for androidx.activity's SystemBarStyle: light and dark scrims and the dark-mode detector. */
package edge;

import android.content.res.Resources;

import fn.Mapping;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Mapping detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, Mapping detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
