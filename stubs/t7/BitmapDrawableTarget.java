// Stand-in for Coil's BitmapImage (a renderer library's internals; plain): holds the bitmap.
package t7;

import android.graphics.Bitmap;

public class BitmapDrawableTarget implements DrawableTarget {
    public final Bitmap bitmap;

    public BitmapDrawableTarget(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
