// Stand-in for Coil-SVG's Extras.Key of the extra CSS (a renderer library's internals; plain).
package j8;

public final class SvgKeys {
    public static final Object extras = new Object();
}
