// Stand-in for Compose's rememberComposableLambda(key, tracked, block): the block under its key.
package o1;

public final class ComposableLambdas {
    /**
     * A new wrapper on every call; Compose remembers one per key.
     */
    public static d_2 remember(int key, g1.UiComposer composer, Object block) {
        return new d_2(key, block, true);
    }
}
