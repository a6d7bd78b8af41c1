// Stand-in for Compose Foundation's KeyCommand (a renderer's internals; plain).
package l0;

public final class KeyAction {
    public final boolean editsText;

    public KeyAction(boolean editsText) {
        this.editsText = editsText;
    }
}
