// Stand-in for a library's selection registry (not identified; plain): the pending adds and removals.
package selection;

public class SelectionState {
    public final refs.ListRef addItems = new refs.ListRef(java.util.Collections.emptyList());
    public final refs.ListRef removeItems = new refs.ListRef(java.util.Collections.emptyList());
}
