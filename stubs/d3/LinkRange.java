// Stand-in for Compose's AnnotatedString.Range of a link (a renderer's class; plain): item is the link.
package d3;

public class LinkRange {
    public Object item;
}
