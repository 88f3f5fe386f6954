/* Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault); hands on to the real function. */
package c4;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static int j(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
