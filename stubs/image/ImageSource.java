// Stand-in for Compose's Painter under this name (a renderer's class; plain): the drawable it paints.
package image;

public final class ImageSource {
    public final android.graphics.drawable.Drawable drawable;

    public ImageSource(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}
