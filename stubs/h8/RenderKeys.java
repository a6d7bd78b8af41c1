// Stand-in for Coil's Extras.Key of the maximum bitmap size (a renderer library's internals; plain).
package h8;

public final class RenderKeys {
    public static final Object scale = new Object();
}
