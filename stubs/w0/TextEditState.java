// Stand-in for Compose Foundation's TextPreparedSelectionState (a renderer's internals; plain).
package w0;

public final class TextEditState {
    public Object pendingValue;
}
