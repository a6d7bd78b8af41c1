// Stand-in for kotlin's listOf(vararg elements).
package d8;

import java.util.List;

public final class g_2 {
    public static List P(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
