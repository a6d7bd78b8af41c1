// Stand-in for Compose's rememberComposableLambda(key, composer, block) under this name: the block under its key.
package lambda;

public final class ComposableLambda {
    /**
     * A new wrapper on every call; Compose remembers one per key.
     */
    public static o1.d_2 d(int key, runtime.Composer composer, Object block) {
        return new o1.d_2(key, block, true);
    }
}
