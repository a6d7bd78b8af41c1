// Stand-in for kotlin's List.firstOrNull under this name.
package td;

public final class Lists {
    public static Object firstOrNull(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
