// Stand-in for Compose Foundation's TextAnnotatorScope (a renderer's internals; plain): result is the styled text.
package l0;

public class TransformScope {
    public d3.StyledText result;

    public TransformScope(d3.StyledText text) {
        this.result = text;
    }
}
