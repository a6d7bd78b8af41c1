// Stand-in for kotlin's collectionSizeOrDefault under this name.
package td;

public final class o_2 {
    public static int c0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
