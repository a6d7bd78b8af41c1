// Stand-in for Compose's nativeCanvas (a renderer's internals; plain): a platform canvas that draws nowhere.
package z1;

public final class b_2 {
    public static android.graphics.Canvas a(n_2 canvas) {
        // Ignores canvas and makes a new Canvas each call, where Compose's nativeCanvas gives the
        // one canvas draws to.
        return new android.graphics.Canvas();
    }
}
