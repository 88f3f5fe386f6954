/* Stand-in for kotlin.collections.CollectionsKt (mutableListOf, throwCountOverflow); hands on to the real functions. */
package c4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List f(Object... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static void h() {
        CollectionsKt.throwCountOverflow();
    }
}
