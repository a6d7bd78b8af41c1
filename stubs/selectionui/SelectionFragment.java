// Stand-in for Compose foundation's AbstractClickableNode (a renderer's internals; plain): its key presses, interaction source and focus hooks.
package selectionui;

public abstract class SelectionFragment {
    public final collection.ObjectSet selected = new collection.ObjectSet();
    public Object actionMode;

    public abstract void beginSelection();

    public abstract void endSelection();

    public abstract kotlinx.coroutines.CoroutineScope getScope();
}
