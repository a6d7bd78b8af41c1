/*
 * Creates state o once per instance, from ym.x_2(15, null) and two nulls.
 */
package rq;

/**
 * The report screen's view model: o holds its state ({@link a}), which starts with the default options.
 */
public final class e_2 extends zo.c_2 {
    public final ze.g1_2 o = new ze.g1_2(new a(new ym.x_2(15, null), null, null));
}
