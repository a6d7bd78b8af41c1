// Stand-in for coil3.decode.DecodeResult (a renderer library's internals; plain): the image and whether it is sampled.
package w7;

public final class SvgResult {
    public final t7.DrawableTarget image;
    public final boolean isSampled;

    public SvgResult(t7.DrawableTarget image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
