// Stand-in for Compose's Color (a packed long): b is Black.
package graphics;

public final class Color {
    public static final long b = 0xFF000000L << 32;
}
