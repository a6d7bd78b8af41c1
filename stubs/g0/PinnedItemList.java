// Stand-in for Compose Foundation's LazyLayoutPinnedItemList (a renderer's internals; plain).
package g0;

public class PinnedItemList {}
