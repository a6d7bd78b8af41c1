// Stand-in for a Compose pair of layout bounds and a selection (a renderer's internals; plain).
package b3;

public class BoundedValue {
    public final oe.Bounds bounds;
    public final Object value;

    public BoundedValue(oe.Bounds bounds, Object value) {
        this.bounds = bounds;
        this.value = value;
    }
}
