// Stand-in for coil3.size.Scale (a renderer library's internals).
package i8;

public enum ContentScale {
    FILL,
    FIT
}
