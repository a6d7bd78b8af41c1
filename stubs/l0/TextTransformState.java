// Stand-in for Compose Foundation's TextLinkScope (a renderer's internals; plain): the queued annotators and the current text.
package l0;

public class TextTransformState {
    public q1.ItemList transforms = new q1.ItemList();
    public d3.StyledText current;
}
