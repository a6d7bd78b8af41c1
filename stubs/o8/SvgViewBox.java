// Stand-in for AndroidSVG's SVG.Box (a renderer library's internals): left, top, width, height.
package o8;

public final class SvgViewBox {
    public final float left;
    public final float top;
    public final float width;
    public final float height;

    public SvgViewBox(float left, float top, float width, float height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    public float right() {
        return left + width;
    }

    public float bottom() {
        return top + height;
    }
}
