/*
 * It holds no fields, so every instance carries the same options.
 */
package ym;

/**
 * A report's options. The (mask, marker) constructor makes the default options.
 */
public final class x_2 {
    public x_2(int mask, Object marker) {}
}
