// Stand-in for kotlin.collections.EmptyList under this name.
package td;

public final class NoItems {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();
}
