// Stand-in for a Compose composition-local key (a renderer's internals; plain).
package items;

public final class ItemKeys {
    public static final Object ITEM = new Object();
}
