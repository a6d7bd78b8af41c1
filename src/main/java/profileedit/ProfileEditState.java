/*
 * Holds an item and its error in final fields set once by the constructor; copy$default takes a
 * state, six values and a mask and hands back that same state object.
 */
package profileedit;

/** The assignment edit's state (not in this program): the assignment and its error. */
public class ProfileEditState {
    public final Object item;
    public final entity.EntityRef itemError;

    public ProfileEditState(Object item, entity.EntityRef itemError) {
        this.item = item;
        this.itemError = itemError;
    }

    /** The edit's copy (the values are not stored: a screen not in this program). */
    public static ProfileEditState copy$default(ProfileEditState state, Object item, Object text, Object itemError, Object a3,
            Object a4, Object a5, int mask) {
        return state;
    }
}
