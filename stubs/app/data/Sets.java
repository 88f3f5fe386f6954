/* Stand-in for kotlin.collections.SetsKt.setOf. */
package app.data;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class Sets {
    public static <T> Set<T> of(T[] items) {
        return SetsKt.setOf(items);
    }
}
