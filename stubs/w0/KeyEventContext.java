// Stand-in for Compose Foundation's TextFieldPreparedSelection (a renderer's internals; plain): the text and selection it edits.
package w0;

public final class KeyEventContext {
    public long selection;
    public d3.Composition text;

    public KeyEventContext(i3.InputContext value, i3.InputStyle style, l0.StateScope layout, TextEditState state) {
        this.selection = value.selection;
        this.text = value.text;
    }
}
