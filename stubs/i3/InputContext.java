// Stand-in for Compose's TextFieldValue (a renderer's class; plain): text and selection.
package i3;

public final class InputContext {
    public final d3.Composition text;
    public final long selection;

    public InputContext(d3.Composition text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public static InputContext copy(InputContext value, d3.Composition text, long selection, int mask) {
        return new InputContext((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
