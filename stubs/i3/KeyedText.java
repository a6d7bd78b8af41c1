// Stand-in for Compose's CommitTextCommand (a renderer's class; plain).
package i3;

public final class KeyedText {
    public final String text;
    public final int newCursorPosition;

    public KeyedText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
