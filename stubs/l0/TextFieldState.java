// Stand-in for Compose Foundation's UndoManager (a renderer's internals; plain): changed is its forced next snapshot.
package l0;

public final class TextFieldState {
    public boolean changed;
}
