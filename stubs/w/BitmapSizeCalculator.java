// Stand-in for Coil's DecodeUtils.computeDstSize (a renderer library's internals; plain): the size packed as width << 32 | height.
package w;

public final class BitmapSizeCalculator {
    public static long compute(int width, int height, i8.ScaleType size, i8.ContentScale scale, i8.ScaleType maxSize) {
        // Gives back width and height as they are, ignoring size, scale and maxSize, where Coil's
        // computeDstSize scales them to the target.
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
