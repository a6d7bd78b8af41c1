// Stand-in for kotlin's listOf(element) under this name: hands on to the real one.
package d8;

public final class ThrowableUtils {
    public static java.util.List<Object> listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
