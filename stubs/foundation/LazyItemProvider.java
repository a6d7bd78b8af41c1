// Stand-in for Compose foundation's lazy layout item provider (plain).
package foundation;

public final class LazyItemProvider {
    public final java.util.function.Supplier<Object> items;

    public LazyItemProvider(java.util.function.Supplier<Object> items) {
        this.items = items;
    }
}
