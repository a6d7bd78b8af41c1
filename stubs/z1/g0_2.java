// Stand-in for Compose's ImageBitmap factory (a renderer's internals).
package z1;

public final class g0_2 {
    public static e_2 f(int width, int height, int config, int mask) {
        return new e_2(width, height);
    }
}
