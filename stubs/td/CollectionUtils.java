// Stand-in for kotlin's collections toList and addAll under this name: hands on to the real ones.
package td;

import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    public static List<Object> toList(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toList((Iterable<Object>) items);
    }

    public static boolean addAll(Collection<?> target, Iterable<?> items) {
        return kotlin.collections.CollectionsKt.addAll((Collection<Object>) target, (Iterable<Object>) items);
    }
}
