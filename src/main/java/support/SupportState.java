/*
 * Holds one object fixed at construction, and offers a static copy$default in the shape that
 * callers of a copy with a bitmask of defaulted values expect.
 */
package support;

/** The class detail's state (not in this program): the class. */
public class SupportState {
    /**
     * Public and final, so it can be read but never reassigned.
     */
    public final Object person;

    public SupportState(Object person) {
        this.person = person;
    }

    /** The detail's copy (the values are not stored: a screen not in this program). */
    public static SupportState copy$default(SupportState state, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5,
            Object a6, Object a7, Object a8, boolean a9, boolean a10, boolean a11, boolean a12, boolean a13, int mask) {
        return state;
    }
}
