// Stand-in for Compose Foundation's selection-container node (a renderer's internals; plain): delegate.coordinates is its layout coordinates (a g0.LazyValue).
package h0;

public class RangeHandle {
    public Delegate delegate;

    public static class Delegate {
        public Object coordinates;
    }
}
