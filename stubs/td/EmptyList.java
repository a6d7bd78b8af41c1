// Stand-in for kotlin.collections.EmptyList.
package td;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
