// Stand-in for a Compose node's step with a packed value (a renderer's internals; plain).
package events;

public final class StepAction {
    public final EventOwner owner;
    public final long value;

    public StepAction(EventOwner owner, long value) {
        this.owner = owner;
        this.value = value;
    }
}
