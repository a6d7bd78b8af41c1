// Stand-in for Material Components' ShapeAppearanceModel (plain): builder(...).build().
package app.shape;

public final class ShapeModel {
    public static ShapeModel builder(android.content.Context context, int shapeAppearanceResId, int shapeAppearanceOverlayResId, FixedCornerSize defaultCornerSize) {
        // Ignores every argument here, unlike Material's builder, which reads the corner styles
        // from the given theme resources.
        return new ShapeModel();
    }

    public ShapeModel build() {
        return this;
    }
}
