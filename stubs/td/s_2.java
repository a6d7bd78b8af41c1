// Stand-in for kotlin.collections.EmptyList.
package td;

import java.util.List;

public final class s_2 {
    public static final List l = kotlin.collections.CollectionsKt.emptyList();
}
