/* Stand-in for kotlin.collections.EmptyMap. */
package c4;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class v_2 {
    public static final Map l = MapsKt.emptyMap();
}
