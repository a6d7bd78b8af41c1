// Stand-in for Compose's BitmapPainter (a renderer's internals).
package e2;

public final class a extends b_2 {
    public final z1.e_2 image;

    public a(z1.e_2 image) {
        this.image = image;
    }
}
