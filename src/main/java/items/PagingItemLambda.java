/*
 * Holds a person's paging state and a slot kind for a two-argument callback; invoke returns Unit
 * whatever arguments it gets.
 */
package items;

import wm.RemoteMediatorState;

/** The composable slots of a person's paging item (a list screen not in this program); kind picks the slot. */
public final class PagingItemLambda implements kotlin.jvm.functions.Function2 {
    public final RemoteMediatorState person;
    public final int kind;

    public PagingItemLambda(RemoteMediatorState person, int kind) {
        this.person = person;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
