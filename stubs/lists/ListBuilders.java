// Stand-in for kotlin.collections' listOf(element).
package lists;

import java.util.List;

public final class ListBuilders {
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
