// Stand-in for kotlin.collections.EmptyMap under this name.
package td;

public final class NoEntries {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();
}
