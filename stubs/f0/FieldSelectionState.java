// Stand-in for Compose Foundation's text-field selection state (a renderer's internals; plain).
package f0;

public class FieldSelectionState {
    public FieldSelectionState(FieldNode node, FieldSelection selection, b3.BoundedValue bounds) {}
}
