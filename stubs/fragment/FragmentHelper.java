// Stand-in for Compose UI's node helpers under this name (a renderer's internals; plain): observe is observeReads, invalidate is invalidateSemantics.
package fragment;

public final class FragmentHelper {
    /**
     * Runs the block once and tracks no reads; Compose's observeReads reruns it on change.
     */
    public static void observe(config.ConfigFragment node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    public static void invalidate(config.ConfigFragment node) {}
}
