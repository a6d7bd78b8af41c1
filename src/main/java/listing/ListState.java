/*
 * Mutable list state whose public fields callers assign directly. Every field starts at Java's
 * default, null or false, until it is set.
 */
package listing;

import entity.EntityRef;
import wm.RemoteMediatorState;

/** The person edit's state (not in this program): the edited person and the related ones, the field errors. */
public class ListState {
    public Object itemsResult;
    public boolean selectionMode;
    public EntityRef sourceRef;
    public EntityRef refreshKeyRef;
    public EntityRef loadTypeRef;
    public EntityRef nextKeyRef;
    public EntityRef prevKeyRef;

    public RemoteMediatorState getMediator() {
        return null;
    }

    /**
     * Returns the shared immutable empty list, so callers must not add to it.
     */
    public java.util.List getItems() {
        return java.util.Collections.emptyList();
    }

    /** The edit's copy (the values are not stored: a screen not in this program). */
    public static ListState copy$default(ListState state, Object items, Object a1, boolean a2, Object a3, boolean selectionMode,
            Object sourceRef, Object refreshKeyRef, Object loadTypeRef, Object nextKeyRef, Object prevKeyRef, boolean a11, int mask) {
        return state;
    }
}
