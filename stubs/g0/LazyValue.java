// Stand-in for Compose's State of layout coordinates (a renderer's internals; plain).
package g0;

public interface LazyValue {
    Object getValue();
}
