/* Stand-in for androidx.activity's EdgeToEdgeApi30: content goes behind the bars and into the cutout. */
package edge;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class EdgeImpl30 extends app.data.EdgeImpl {
    @Override
    public void setUp(edge.BarStyle statusStyle, edge.BarStyle navigationStyle, Window window, View view, boolean statusDark, boolean navigationDark) {
        window.setDecorFitsSystemWindows(false);
        // Unlike androidx.activity, this stub sets no light or dark bar icon appearance from the
        // dark flags.
        super.setUp(statusStyle, navigationStyle, window, view, statusDark, navigationDark);
    }

    @Override
    public void adjust(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
