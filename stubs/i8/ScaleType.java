// Stand-in for coil3.size.Size (a renderer library's internals; plain): UNSPECIFIED is Size.ORIGINAL.
package i8;

public class ScaleType {
    public static final ScaleType UNSPECIFIED = new ScaleType();
}
