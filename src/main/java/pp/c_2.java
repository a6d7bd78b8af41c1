/*
 * Builds field l once per instance, from an a given two nulls.
 */
package pp;

/**
 * The enrollment period screen's view model: l holds its state ({@link a}).
 */
public final class c_2 extends zo.c_2 {
    public final ze.g1_2 l = new ze.g1_2(new a(null, null));
}
