// Stand-in for Compose's ImageBitmap factory (a renderer's internals); A is IntRect.toAndroidRect.
package z1;

public final class g0_2 {
    public static e_2 f(int width, int height, int config, int mask) {
        return new e_2(width, height);
    }

    /** Compose's IntRect.toAndroidRect(). */
    public static android.graphics.Rect A(p3.l_2 rect) {
        return new android.graphics.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
