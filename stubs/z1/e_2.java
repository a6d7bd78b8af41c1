// Stand-in for Compose's ImageBitmap (a renderer's internals): its size only.
package z1;

public final class e_2 {
    public final int width;
    public final int height;

    public e_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
