// Stand-in for AndroidSVG's CSS text scanner (a renderer library's internals; plain).
package o8;

public class SvgReader {
    public final String text;

    public SvgReader(String text) {
        this.text = text;
    }

    public void read() {}
}
