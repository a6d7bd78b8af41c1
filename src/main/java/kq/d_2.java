/*
 * Creates the person edit's view model with its state starting empty: no person, every error null
 * and every flag false.
 */
package kq;

/**
 * The person edit screen's view model: q holds its state ({@link a}).
 */
public final class d_2 extends zo.c_2 {
    public final ze.g1_2 q = new ze.g1_2(new a(null, null, false, null, false, null, null, null, null, null, false));
}
