/*
 * The options are fixed at construction and stored as given, unchecked.
 */
package wm;

/**
 * A report: d is its options.
 */
public final class k1_2 {
    public final ym.x_2 d;

    public k1_2(ym.x_2 d) {
        this.d = d;
    }
}
