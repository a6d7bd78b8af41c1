// Stand-in for a merged static facade: p0 is kotlin's toList.
package app.priberix.bridge;

import java.util.List;

public class b0_2 {
    public static List p0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
