// Stand-in for Material Components' AbsoluteCornerSize (plain).
package app.shape;

public final class FixedCornerSize {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }
}
