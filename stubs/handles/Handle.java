// Stand-in for Compose's PinnableContainer / PinnedHandle under this name (a renderer's internals; plain).
package handles;

public interface Handle {
    void acquire();

    void release();
}
