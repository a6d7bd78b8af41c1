package ui;

import wm.RemoteMediatorState;

/** The content slot of a person's paging item (a list screen not in this program), with its two callbacks; kind picks it. */
public final class PagingSlotLambda implements functions.Definition {
    public final RemoteMediatorState person;
    public final functions.Callback headerSlot;
    public final functions.Callback bodySlot;
    public final int kind;

    public PagingSlotLambda(RemoteMediatorState person, functions.Callback headerSlot, functions.Callback bodySlot, int kind) {
        this.person = person;
        this.headerSlot = headerSlot;
        this.bodySlot = bodySlot;
        this.kind = kind;
    }

    @Override
    public Object render(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
