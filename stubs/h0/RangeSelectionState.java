// Stand-in for Compose Foundation's selection-container state (a renderer's internals; plain).
package h0;

public class RangeSelectionState {
    public RangeSelectionState(RangeHandle handle, RangeSelection selection, b3.BoundedValue bounds) {}
}
