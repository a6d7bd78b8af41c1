/*
 * A class list's state type, with a static copy helper that returns a state.
 */
package contact;

/** The class list's state (not in this program). */
public class ContactState {
    /** The list's copy (the values are not stored: a screen not in this program). */
    public static ContactState copy$default(ContactState state, Object a0, Object a1, picker.PickerModel sort, int mask) {
        // Returns the same instance: none of the passed values or the mask change it.
        return state;
    }
}
