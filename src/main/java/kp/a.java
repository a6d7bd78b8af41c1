/*
 * Immutable note-screen state and its masked copy: the copy builds a new instance from its
 * arguments, but each set mask bit swaps its argument back for the old state's field.
 */
package kp;

/**
 * The note screen's state: error is the title's error text (null for none), note the note's load state
 * (null before loading starts).
 */
public final class a {
    public final Object error;
    public final pk.j_2 note;

    public a(Object error, pk.j_2 note) {
        this.error = error;
        this.note = note;
    }

    /**
     * Copies the state; bit 1 of the mask keeps the current error, bit 2 the current note.
     */
    public static a a(a state, Object error, pk.j_2 note, int mask) {
        // Example: mask 3 ignores both arguments and yields an equal copy of state, while mask 0
        // uses both arguments as given.
        if ((mask & 1) != 0) {
            error = state.error;
        }
        if ((mask & 2) != 0) {
            note = state.note;
        }
        return new a(error, note);
    }
}
