/*
 * Continuation used by StateUpdater.syncPersons, carrying fields for a person, selection, persons
 * state and index alongside the outer updater. invokeSuspend stores the resumed result, sets the
 * high bit of suspendFlags and calls syncPersons again with this object.
 */
package app.persondetail;

import app.state.StateUpdater;

import on.SchoolSummary;

import pk.DataState;

import wm.RemoteMediatorState;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public RemoteMediatorState person;
    public SchoolSummary selection;
    public DataState persons;
    public int index;
    public Object result;
    public int suspendFlags;
    public final StateUpdater outer;

    public StateContinuation(StateUpdater stateUpdater, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.outer = stateUpdater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendFlags |= 0x80000000;
        return this.outer.syncPersons(null, this);
    }
}
