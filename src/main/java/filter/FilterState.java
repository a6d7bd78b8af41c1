/*
 * Gives the picking screen's state a copy helper that ignores its arguments and mask and returns
 * the same instance.
 */
package filter;

/** The picking screen's state (not in this program). */
public class FilterState {
    /** The screen's copy (the values are not stored: a screen not in this program). */
    public static FilterState copy$default(FilterState state, Object a0, boolean picked, wm.PageItem item, Object a3, int mask) {
        return state;
    }
}
