// Stand-in for kotlin.collections.CollectionsKt under this name: toMutableList and toList.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    public static ArrayList toMutableList(Collection elements) {
        return new ArrayList(elements);
    }

    public static List toList(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }
}
