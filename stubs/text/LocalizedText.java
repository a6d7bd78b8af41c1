// Stand-in for a label holding an optional text (plain).
package text;

public class LocalizedText {
    public final String text;

    public LocalizedText(String text) {
        this.text = text;
    }
}
