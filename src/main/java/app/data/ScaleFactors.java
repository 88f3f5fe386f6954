/*
 * Builds a Z0.d_2 from the display density, the font scale and a converter, using a new Z0.l_2 for
 * that scale when a1.b_2.a returns null.
 */
package app.data;

import android.content.Context;

public abstract class ScaleFactors {
    public static final Z0.d_2 createDisplayScale(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        a1.a_2 converter = a1.b_2.a(fontScale);
        if (converter == null) {
            converter = new Z0.l_2(fontScale);
        }
        return new Z0.d_2(context.getResources().getDisplayMetrics().density, fontScale, converter);
    }
}
