/* Stand-in for the ad-unit id helper: a blank id is an absent unit (null). */
package util;

import kotlin.text.StringsKt;

public final class UnitIds {
    public static String format(String id) {
        return StringsKt.isBlank(id) ? null : id;
    }
}
