/*
 * Creates the note screen's view model with its state starting with no error and no note load
 * state yet.
 */
package kp;

/**
 * The note screen's view model: n holds its state ({@link a}).
 */
public final class c_2 extends zo.c_2 {
    public final ze.g1_2 n = new ze.g1_2(new a(null, null));
}
