// Stand-in for AndroidSVG's SVG.Length (a renderer library's internals; plain): parse reads a length.
package o8;

public final class SvgLength {
    public final String text;

    private SvgLength(String text) {
        this.text = text;
    }

    public static SvgLength parse(String text) {
        return new SvgLength(text);
    }
}
