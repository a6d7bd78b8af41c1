// Stand-in for Compose's TextFieldValue (a renderer's class; plain): the selection range (packed) and the composition.
package i3;

public class TextValue {
    public long range;
    public Object composition;
}
