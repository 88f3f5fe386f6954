/* Stand-in for kotlin.collections.CollectionsKt (plus); hands on to the real functions. */
package c4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static ArrayList x(Object element, List list) {
        return new ArrayList(CollectionsKt.plus((Collection) list, element));
    }

    public static ArrayList y(List list, List other) {
        return new ArrayList(CollectionsKt.plus((Collection) list, (Iterable) other));
    }

    /** sortedWith */
    public static List z(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** lastOrNull */
    public static Object w(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** first */
    public static Object p(List list) {
        return CollectionsKt.first(list);
    }

    /** drop(iterable, count), args (count, iterable) */
    public static List n(int count, Iterable iterable) {
        return CollectionsKt.drop(iterable, count);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask); mask bits 1, 2 and 5 give prefix, postfix and transform their defaults */
    public static String u(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
