/* Stand-in for kotlin.collections.CollectionsKt (plus); hands on to the real functions. */
package c4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static ArrayList x(Object element, List list) {
        return new ArrayList(CollectionsKt.plus((Collection) list, element));
    }

    public static ArrayList y(List list, List other) {
        return new ArrayList(CollectionsKt.plus((Collection) list, (Iterable) other));
    }
}
