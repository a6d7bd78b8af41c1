// Stand-in for Compose Foundation's text-field selection node (a renderer's internals; plain): delegate.coordinates is its layout coordinates state.
package f0;

public class FieldNode {
    public Delegate delegate;

    public static class Delegate {
        public g1.MutableValue coordinates;
    }
}
