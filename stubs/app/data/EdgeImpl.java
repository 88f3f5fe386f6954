/*
 * Stand-in for androidx.activity's EdgeToEdgeImpl: the system bars take the scrim colours of
 * their styles.
 */
package app.data;

import android.view.View;
import android.view.Window;

import edge.BarStyle;

public class EdgeImpl {
    public void setUp(BarStyle statusStyle, BarStyle navigationStyle, Window window, View view, boolean statusDark, boolean navigationDark) {
        window.setStatusBarColor(statusStyle.scrim(statusDark));
        window.setNavigationBarColor(navigationStyle.scrim(navigationDark));
    }

    public void adjust(Window window) {
    }
}
