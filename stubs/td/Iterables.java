// Stand-in for kotlin's collectionSizeOrDefault under this name.
package td;

public final class Iterables {
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
