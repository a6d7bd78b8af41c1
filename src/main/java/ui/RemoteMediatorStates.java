/*
 * Keys a member row by role value, a colon and the guid: STUDENT with guid p1 gives "STUDENT:p1",
 * whatever index is.
 */
package ui;

import wm.PageKey;
import wm.RemoteMediatorState;

/** The class detail's member lists (not in this program): the key of a member's row in a role's section. */
public final class RemoteMediatorStates {
    public static Object build(RemoteMediatorState person, PageKey role, int index) {
        return role.value + ":" + person.guid;
    }
}
