/* Stand-in for kotlin.collections.CollectionsKt (mutableListOf, listOf, throwCountOverflow); hands on to the real functions. */
package c4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List f(Object... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static List e(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void h() {
        CollectionsKt.throwCountOverflow();
    }
}
