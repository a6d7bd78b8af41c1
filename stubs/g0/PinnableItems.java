// Stand-in for Compose Foundation's LazyLayoutPinnableItem (a renderer's internals; plain): runs the content.
package g0;

public final class PinnableItems {
    public static void pinnableItem(Object key, int index, PinnedItemList pinnedItemList, o1.ComposableLambda content, g1.UiComposer composer, int changed) {
        // Runs the content without LazyLayoutPinnableItem's pinning container.
        content.invoke(composer, changed);
    }
}
