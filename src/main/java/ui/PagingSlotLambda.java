/*
 * Holds a person, two slot callbacks and a kind, all set once by the constructor, behind a
 * function that takes a composer and a changed value.
 */
package ui;

import wm.RemoteMediatorState;

/** The content slot of a person's paging item (a list screen not in this program), with its two callbacks; kind picks it. */
public final class PagingSlotLambda implements kotlin.jvm.functions.Function2 {
    public final RemoteMediatorState person;
    public final kotlin.jvm.functions.Function1 headerSlot;
    public final kotlin.jvm.functions.Function1 bodySlot;
    public final int kind;

    public PagingSlotLambda(RemoteMediatorState person, kotlin.jvm.functions.Function1 headerSlot, kotlin.jvm.functions.Function1 bodySlot, int kind) {
        this.person = person;
        this.headerSlot = headerSlot;
        this.bodySlot = bodySlot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Returns Unit whatever composer and changed hold.
        return kotlin.Unit.INSTANCE;
    }
}
