// Stand-in for Compose runtime's RecomposeScope (a renderer's internals; plain): invalidate.
package g1;

public interface Invalidatable {
    void invalidate();
}
