// Stand-in for kotlin.collections' plus(Collection, element) and plus(Collection, Iterable).
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionOps {
    public static List plus(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static List plusAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
