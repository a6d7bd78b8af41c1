// Stand-in for Compose's DrawScope (a renderer's internals): F is its draw context, c its packed size.
package b2;

public interface d_2 {
    DrawContext F();

    long c();

    /** Compose's DrawContext: v is its canvas. */
    interface DrawContext {
        z1.n_2 v();
    }
}
