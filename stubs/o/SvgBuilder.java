// Stand-in for AndroidSVG's CSSParser (a renderer library's internals; plain): parse reads the rules.
package o;

public class SvgBuilder {
    public SvgBuilder(int source) {}

    public Object parse(o8.SvgReader reader) {
        return null;
    }
}
